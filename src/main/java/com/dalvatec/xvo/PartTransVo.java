/*
 * Maps one row of the part_trans table onto a value object whose value storage, dirty tracking,
 * copying and comparison come from the Xvo base class. A static block builds three parallel
 * 26-entry arrays of database column names, property-style names and type codes, and protected
 * methods hand them to the base class. Typed getters and setters pass the column name straight to
 * the base's typed accessors, while the link columns at indexes 13 to 25 have getters only.
 * getXvoFieldName and getDbFieldName translate between the two naming schemes by scanning the
 * arrays, which lets isEmpty and isFieldDirty accept either form of a name. A lookup is held
 * either as the objid field or as a PartTransLookupByPartTransIndex in the inherited
 * m_LookupClass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * DB XVO class declaration for part_trans database table
 */

public class PartTransVo extends Xvo
{
  private static final long serialVersionUID = 117945862012488L;
  /**
   * Returned unchanged by getDBObjectTypeId.
   */
  private static final int dbObjectTypeID = 244;

  /**
   * The three arrays are parallel: index i describes the same column in each, and they are filled
   * once when the class loads.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Every array is sized 26, and both name-mapping loops also stop at 26. Adding a column means
   * growing all three arrays and both loop bounds together, or the scans will miss entries or run
   * past the end.
   */
  static
  {
    m_arrDbFldNames = new String[26];
    m_arrXvoFldNames = new String[26];
    m_arrXvoFldTypes = new int[26];
    
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "transaction_id";
    m_arrXvoFldNames[1] = "TransactionId";
    m_arrXvoFldTypes[1] = 1310727;
    m_arrDbFldNames[2] = "creation_date";
    m_arrXvoFldNames[2] = "CreationDate";
    m_arrXvoFldTypes[2] = -65527;
    m_arrDbFldNames[3] = "reference_no";
    m_arrXvoFldNames[3] = "ReferenceNo";
    m_arrXvoFldTypes[3] = 1310727;
    m_arrDbFldNames[4] = "part_number";
    m_arrXvoFldNames[4] = "PartNumber";
    m_arrXvoFldTypes[4] = 1966087;
    m_arrDbFldNames[5] = "quantity";
    m_arrXvoFldNames[5] = "Quantity";
    m_arrXvoFldTypes[5] = -65536;
    m_arrDbFldNames[6] = "movement_type";
    m_arrXvoFldNames[6] = "MovementType";
    m_arrXvoFldTypes[6] = -65536;
    m_arrDbFldNames[7] = "notes";
    m_arrXvoFldNames[7] = "Notes";
    m_arrXvoFldTypes[7] = 3932167;
    m_arrDbFldNames[8] = "standard_cost";
    m_arrXvoFldNames[8] = "StandardCost";
    m_arrXvoFldTypes[8] = -65524;
    m_arrDbFldNames[9] = "trans_type";
    m_arrXvoFldNames[9] = "TransType";
    m_arrXvoFldTypes[9] = -65535;
    m_arrDbFldNames[10] = "ROL_ind";
    m_arrXvoFldNames[10] = "RolInd";
    m_arrXvoFldTypes[10] = -65534;
    m_arrDbFldNames[11] = "open_ord_ind";
    m_arrXvoFldNames[11] = "OpenOrdInd";
    m_arrXvoFldTypes[11] = -65534;
    m_arrDbFldNames[12] = "arch_ind";
    m_arrXvoFldNames[12] = "ArchInd";
    m_arrXvoFldTypes[12] = -65536;
    m_arrDbFldNames[13] = "part_trans_owner2user";
    m_arrXvoFldNames[13] = "PartTransOwner2user";
    // Indexes 13 to 25 all share this type code, and this class gives each of them a getter but no
    // setter.
    m_arrXvoFldTypes[13] = 256;
    m_arrDbFldNames[14] = "from_bin2inv_bin";
    m_arrXvoFldNames[14] = "FromBin2invBin";
    m_arrXvoFldTypes[14] = 256;
    m_arrDbFldNames[15] = "to_bin2inv_bin";
    m_arrXvoFldNames[15] = "ToBin2invBin";
    m_arrXvoFldTypes[15] = 256;
    m_arrDbFldNames[16] = "from_inst2part_inst";
    m_arrXvoFldNames[16] = "FromInst2partInst";
    m_arrXvoFldTypes[16] = 256;
    m_arrDbFldNames[17] = "to_inst2part_inst";
    m_arrXvoFldNames[17] = "ToInst2partInst";
    m_arrXvoFldTypes[17] = 256;
    m_arrDbFldNames[18] = "part_trans2demand_dtl";
    m_arrXvoFldNames[18] = "PartTrans2demandDtl";
    m_arrXvoFldTypes[18] = 256;
    m_arrDbFldNames[19] = "recv_trans2recv_parts";
    m_arrXvoFldNames[19] = "RecvTrans2recvParts";
    m_arrXvoFldTypes[19] = 256;
    m_arrDbFldNames[20] = "fulf_trans2recv_parts";
    m_arrXvoFldNames[20] = "FulfTrans2recvParts";
    m_arrXvoFldTypes[20] = 256;
    m_arrDbFldNames[21] = "fulf_trans2ship_parts";
    m_arrXvoFldNames[21] = "FulfTrans2shipParts";
    m_arrXvoFldTypes[21] = 256;
    m_arrDbFldNames[22] = "install_trans2demand_dtl";
    m_arrXvoFldNames[22] = "InstallTrans2demandDtl";
    m_arrXvoFldTypes[22] = 256;
    m_arrDbFldNames[23] = "rem_trans2demand_dtl";
    m_arrXvoFldNames[23] = "RemTrans2demandDtl";
    m_arrXvoFldTypes[23] = 256;
    m_arrDbFldNames[24] = "from_fixed2inv_bin";
    m_arrXvoFldNames[24] = "FromFixed2invBin";
    m_arrXvoFldTypes[24] = 256;
    m_arrDbFldNames[25] = "to_fixed2inv_bin";
    m_arrXvoFldNames[25] = "ToFixed2invBin";
    m_arrXvoFldTypes[25] = 256;
    
  }
  
  /**
   * These four overrides only call the base class, so behaviour is the same as Xvo's.
   */
  @Override
public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	@Override
public void setClfyObjid(ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}

	@Override
public boolean isNewRow() {
		return super.isNewRow();
	}

	@Override
public void setNewRow(boolean isNewRow) {
		super.setNewRow(isNewRow);
	}

protected final String getKeyFieldName_() {
    // Must name the same column as m_arrDbFldNames[0].
    return "objid";
  }
  
  /**
   * Passes false as the base constructor's second argument, as the objid constructor does; only
   * the boolean constructor lets a caller choose it.
   */
  public PartTransVo() {
    super("part_trans", false);
  }

  public PartTransVo(String objid)
  {
    super("part_trans", false);
    // Keeps only the text after the last colon, so "part_trans:12345" becomes "12345". A value
    // with no colon is kept whole because lastIndexOf gives -1 and the substring starts at 0. A
    // null objid skips this step and is stored as null.
    if (objid != null) {
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    setObjid(objid);
  }  

  public PartTransVo(boolean isNewRow) {
    super("part_trans", isNewRow);
  }

  // Implementation of the polymorphic method from the parent class
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  public void setLookupByObjid(ClfyObjid lookupByObjid)
  {
    // A null argument is ignored, leaving the current objid unchanged.
    if (lookupByObjid == null) { return; }
    
    setObjid(lookupByObjid.getObjid());
  }
  
  /**
   * The getLookupByObjid method will return a ClfyObjid if the objid
   * field is populated else it will return null
   */
  public ClfyObjid getLookupByObjid()
  {
    if (getObjid() == null) { return null; }
    // Builds a new ClfyObjid on each call, tagged with the part_trans table name.
    return new ClfyObjid("part_trans", getObjid());
  }

  public void setLookupByPartTransIndex(PartTransLookupByPartTransIndex lookupClass)
  {
    // A null argument is ignored, so any earlier lookup stays in place; otherwise it replaces
    // whatever lookup m_LookupClass held.
    if(lookupClass == null) { return; }
    
    m_LookupClass = lookupClass;
  }
  
  /**
   * The getLookupByPartTransIndex method will return the current lookup if it is a
   * PartTransLookupByPartTransIndex else it will return null.
   */
  public PartTransLookupByPartTransIndex getLookupByPartTransIndex()
  {
    if (m_LookupClass == null) { return null; }
    // A lookup of any other type gives null here rather than a ClassCastException.
    if (!(m_LookupClass instanceof PartTransLookupByPartTransIndex)) { return null; }
    
    return (PartTransLookupByPartTransIndex) m_LookupClass;
  }



  public boolean isView() { return false; }
  
  public boolean isEmpty(String fieldName)
  {
    // The name is tried as given first, and only if the base reports it empty is it retried after
    // mapping. For example, isEmpty("PartNumber") checks "PartNumber", then "part_number", and
    // returns the second answer.
    if (super.isEmpty(fieldName)) { return super.isEmpty(getDbFieldName(fieldName)); }
    return false;
  }
  
  /**
   * isFieldDirty returns true if the fieldName or the databasename of the fieldName is dirty
   */
  public boolean isFieldDirty(String fieldName)
  {
    // A field counts as dirty if either form of its name is marked. For example, "Quantity" is
    // checked, then "quantity".
    if (super.checkFieldDirty(fieldName)) { return true; }
    return super.checkFieldDirty(getDbFieldName(fieldName));
  }
  public void clearDirtyFlags() { markAllFieldsClean(); }
  
  /**
   * Validation is done entirely by the base class's checkData_.
   */
  public void checkData() { super.checkData_(); }
  /**
   * The copy is built with the no-argument constructor, so it starts as a row that is not new
   * before the field values are copied in.
   */
  public PartTransVo cloneMe() { PartTransVo newVo = new PartTransVo(); super.copyMe_(newVo); return newVo; }
  
  /**
   * Copies this object's values into objCpy, which the caller supplies.
   */
  public void copyMe(Xvo objCpy) { super.copyMe_(objCpy); }

  /**
   * With an Xvo parameter this overloads rather than overrides Object.equals, so equals_ is
   * reached only when the argument's static type is Xvo or a subclass.
   */
  public boolean equals(Xvo xvo) { return super.equals_(xvo); }
  
  public String toString() { return super.toString_(); }



  //Field getters and setters
  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String objid)
  {
    super.setStringValue("objid", objid);
  }

  public String getTransactionId()
  {
    return super.getStringValue("transaction_id");
  }

  public void setTransactionId(String transactionId)
  {
    super.setStringValue("transaction_id", transactionId);
  }

  public Date getCreationDate()
  {
    return super.getDateValue("creation_date");
  }

  public void setCreationDate(Date creationDate)
  {
    super.setDateValue("creation_date", creationDate);
  }

  public String getReferenceNo()
  {
    return super.getStringValue("reference_no");
  }

  public void setReferenceNo(String referenceNo)
  {
    super.setStringValue("reference_no", referenceNo);
  }

  public String getPartNumber()
  {
    return super.getStringValue("part_number");
  }

  public void setPartNumber(String partNumber)
  {
    super.setStringValue("part_number", partNumber);
  }

  public int getQuantity()
  {
    return super.getIntValue("quantity");
  }

  public void setQuantity(int quantity)
  {
    // Stored under the database column name, as every setter here does, so dirty checks on
    // "Quantity" reach it through getDbFieldName.
    super.setIntValue("quantity", quantity);
  }

  public int getMovementType()
  {
    return super.getIntValue("movement_type");
  }

  public void setMovementType(int movementType)
  {
    super.setIntValue("movement_type", movementType);
  }

  public String getNotes()
  {
    return super.getStringValue("notes");
  }

  public void setNotes(String notes)
  {
    super.setStringValue("notes", notes);
  }

  public ClfyCurrency getStandardCost()
  {
    return super.getCurrencyValue("standard_cost");
  }

  public void setStandardCost(ClfyCurrency standardCost)
  {
    super.setCurrencyValue("standard_cost", standardCost);
  }

  public short getTransType()
  {
    return super.getShortValue("trans_type");
  }

  public void setTransType(short transType)
  {
    super.setShortValue("trans_type", transType);
  }

  public byte getRolInd()
  {
    return super.getByteValue("ROL_ind");
  }

  public void setRolInd(byte rolInd)
  {
    super.setByteValue("ROL_ind", rolInd);
  }

  public byte getOpenOrdInd()
  {
    return super.getByteValue("open_ord_ind");
  }

  public void setOpenOrdInd(byte openOrdInd)
  {
    super.setByteValue("open_ord_ind", openOrdInd);
  }

  public int getArchInd()
  {
    return super.getIntValue("arch_ind");
  }

  public void setArchInd(int archInd)
  {
    super.setIntValue("arch_ind", archInd);
  }

  /**
   * Each link column from here down is read-only through this class.
   */
  public String getPartTransOwner2user()
  {
    return super.getStringValue("part_trans_owner2user");
  }

  public String getFromBin2invBin()
  {
    return super.getStringValue("from_bin2inv_bin");
  }

  public String getToBin2invBin()
  {
    return super.getStringValue("to_bin2inv_bin");
  }

  public String getFromInst2partInst()
  {
    return super.getStringValue("from_inst2part_inst");
  }

  public String getToInst2partInst()
  {
    return super.getStringValue("to_inst2part_inst");
  }

  public String getPartTrans2demandDtl()
  {
    return super.getStringValue("part_trans2demand_dtl");
  }

  public String getRecvTrans2recvParts()
  {
    return super.getStringValue("recv_trans2recv_parts");
  }

  public String getFulfTrans2recvParts()
  {
    return super.getStringValue("fulf_trans2recv_parts");
  }

  public String getFulfTrans2shipParts()
  {
    return super.getStringValue("fulf_trans2ship_parts");
  }

  public String getInstallTrans2demandDtl()
  {
    return super.getStringValue("install_trans2demand_dtl");
  }

  public String getRemTrans2demandDtl()
  {
    return super.getStringValue("rem_trans2demand_dtl");
  }

  public String getFromFixed2invBin()
  {
    return super.getStringValue("from_fixed2inv_bin");
  }

  public String getToFixed2invBin()
  {
    return super.getStringValue("to_fixed2inv_bin");
  }


  // FIELD MAPPING
  protected String getXvoFieldName(String _dbField)
  {
    // A null name gives null without scanning.
    if(_dbField == null) { return null; }
    String fieldName = null;
    // A linear case-insensitive scan where the first match wins. "PART_NUMBER" matches index 4 and
    // yields "PartNumber", and a name with no match yields null.
    for(int i=0; i < 26; i++)
    {
      if( _dbField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        fieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return fieldName;
  }
  
  protected String getDbFieldName(String _xvoField)
  {
    if(_xvoField == null) { return null; }
    String dbFieldName = null;
    // This is the reverse of getXvoFieldName: "partnumber" yields "part_number". Because the match
    // ignores case, "objid" matches "Objid" and maps to itself.
    for(int i=0; i < 26; i++)
    {
      if( _xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }
  
  protected String[] getXvoFields()
  {
    // Returns the database column names, the same array as getXvoDbFields_, rather than the
    // property names. The static array itself is returned, so it is shared by every instance.
    return m_arrDbFldNames;
  }
 
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  
  protected final int[] getXvoDbFieldTypes_()
  {
    // Type codes line up by index with the names returned by getXvoDbFields_.
    return m_arrXvoFldTypes;
  }


}  // PartTransVo Class
