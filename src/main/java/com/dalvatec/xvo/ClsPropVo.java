/*
 * Holds one row of the cls_prop table as a value object on top of the Xvo base class, keyed by
 * objid. A static block builds three parallel arrays: column names, property-style names and type
 * codes. The base class reads these through getXvoDbFields_ and getXvoDbFieldTypes_, and
 * getXvoFieldName and getDbFieldName search them to translate between the two naming styles. Each
 * typed getter and setter passes a literal column name to the base class's value store, so those
 * strings must match entries of m_arrDbFldNames. isEmpty and isFieldDirty accept either naming
 * style by retrying with the translated column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/** 
 * This class represents Cls_prop object.
 */
public class ClsPropVo extends Xvo
{
	private static final long serialVersionUID = 117944201147536L;	
	
	/**
	 * Fixed object type number for this table, handed out unchanged by getDBObjectTypeId.
	 */
	private static final int     dbObjectTypeID = 138;
	private static       String[] m_arrDbFldNames = null;
	private static       String[] m_arrXvoFldNames = null;
	private static       int[]    m_arrXvoFldTypes = null;
	/**
	 * Entries at the same index describe one column, so all three arrays must be edited together.
	 * The length 14 is also hard-coded in the search loops of getXvoFieldName and getDbFieldName,
	 * and adding a column means changing those bounds too. Counting starts at -1 so that the first
	 * i++ puts objid at index 0. The type codes are passed to the base class as they stand.
	 */
	static
	{
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];
		int i = -1;
		i++;
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0;
		i++;
		m_arrDbFldNames[i] = "destn_path";
		m_arrXvoFldNames[i] = "DestnPath";
		m_arrXvoFldTypes[i] = 16056327;
		i++;
		m_arrDbFldNames[i] = "source_type";
		m_arrXvoFldNames[i] = "SourceType";
		m_arrXvoFldTypes[i] = -65534;
		i++;
		m_arrDbFldNames[i] = "source_path";
		m_arrXvoFldNames[i] = "SourcePath";
		m_arrXvoFldTypes[i] = 16711687;
		i++;
		m_arrDbFldNames[i] = "source_value";
		m_arrXvoFldNames[i] = "SourceValue";
		m_arrXvoFldTypes[i] = -65528;
		i++;
		m_arrDbFldNames[i] = "expression";
		m_arrXvoFldNames[i] = "Expression";
		m_arrXvoFldTypes[i] = 16711687;
		i++;
		m_arrDbFldNames[i] = "userdef_ind";
		m_arrXvoFldNames[i] = "UserdefInd";
		m_arrXvoFldTypes[i] = -65534;
		i++;
		m_arrDbFldNames[i] = "mand_ind";
		m_arrXvoFldNames[i] = "MandInd";
		m_arrXvoFldTypes[i] = -65534;
		i++;
		m_arrDbFldNames[i] = "display_name";
		m_arrXvoFldNames[i] = "DisplayName";
		m_arrXvoFldTypes[i] = 5242887;
		i++;
		m_arrDbFldNames[i] = "db_data_type";
		m_arrXvoFldNames[i] = "DbDataType";
		m_arrXvoFldTypes[i] = -65535;
		i++;
		m_arrDbFldNames[i] = "db_data_dsply";
		m_arrXvoFldNames[i] = "DbDataDsply";
		m_arrXvoFldTypes[i] = 1310727;
		i++;
		m_arrDbFldNames[i] = "src_typ_dsply";
		m_arrXvoFldNames[i] = "SrcTypDsply";
		m_arrXvoFldTypes[i] = 1310727;
		i++;
		m_arrDbFldNames[i] = "list_name";
		m_arrXvoFldNames[i] = "ListName";
		m_arrXvoFldTypes[i] = 16711687;
		i++;
		// Only a getter exists for this column in this class; nothing here writes it.
		m_arrDbFldNames[i] = "cls_prop2cls_ref";
		m_arrXvoFldNames[i] = "ClsProp2clsRef";
		m_arrXvoFldTypes[i] = 256;
		i++;
	}
	
  /**
  * Constructs a new instance.
  * This object will be considered as a new record.
  */
  public ClsPropVo()
  {
     super("cls_prop", false);
  }
  
  
  /**
  * @param   objid The value of objid field in database
  * Constructs a Vo for an existing record
  */
  public ClsPropVo(String objid)
  {
     super("cls_prop", false);
	 // The value is cut after its last colon. For example "cls_prop:42" becomes "42", while "42"
	 // has no colon, so lastIndexOf gives -1 and substring(0) keeps it whole. A null value skips
	 // the cut and goes straight to setObjid.
	 if(objid != null)
	 {
		int nIdx = objid.lastIndexOf(":");
		objid = objid.substring(nIdx + 1);
	 }
	 setObjid(objid);
	 
  }
  
   /**
	  * @param   newRow Indicates this object represent a fresh row in database when updating
	  */  
  public ClsPropVo(boolean newRow)
  {
	  super("cls_prop", newRow);
  }
   
/**
  * Gets the CrmKey Object which is a clfyObjid instance
  */
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }
/**
  * Sets the CrmKey Object
  * @param   key The object is expected to an instance of ClfyObjid
  */
  public void setClfyObjid(ClfyObjid key)
  {
    super.setClfyObjid(key);
  }

/**
  * Gets the isNewRow property.
  */
  public boolean isNewRow(){
    return super.isNewRow();
  }
/**
  * Sets the isNewRow property.
  * @param newRow A boolean value that represents the newRow property.
  */
  public void setNewRow(boolean newRow){
    super.setNewRow(newRow);
  }
  /**
   * Must name the same column as the first entry of m_arrDbFldNames, which is the column the objid
   * accessors use.
   */
  protected final String getKeyFieldName_()
  {
	return "objid";
  }

  public int getDBObjectTypeId()
  {
	return ClsPropVo.dbObjectTypeID;  
  }

			
  public void setLookupByObjid(ClfyObjid objid)
  {
		// A null argument is ignored and leaves the current objid unchanged.
		if (objid != null)
		{
			this.setObjid(objid.getObjid());
		}
  }
  public ClfyObjid getLookupByObjid()
  {
	// Builds a fresh ClfyObjid from the table name and the current objid on each call, and returns
	// null while objid is unset.
	if(this.getObjid()!= null)
		return new ClfyObjid("cls_prop",this.getObjid());
	else	
		return null;
  }
			
  public boolean isView() {return false;}
  
  public boolean isEmpty(String field_name)
  {
     // Empty only if both spellings test empty. For example isEmpty("DestnPath") checks
     // "DestnPath" and then "destn_path", so a value stored under either name makes the result
     // false.
     if(super.isEmpty(field_name))
		return super.isEmpty(getDbFieldName(field_name));
     else
	    return false;
  }
  
  public boolean isFieldDirty(String field_name)
  {
     // Dirty if either the given name or its translated column name is marked dirty, so "MandInd"
     // and "mand_ind" report the same change.
     if(super.checkFieldDirty(field_name))
		return true;
     else
	    return super.checkFieldDirty(getDbFieldName(field_name));
  }

  public void clearDirtyFlags()
  {
     markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }
  
  public ClsPropVo cloneMe()
  {
     // The no-argument constructor gives the copy a new-row flag of false before the base class
     // copies the field values into it.
     ClsPropVo vo = new ClsPropVo();
	 super.copyMe_(vo);
     return vo;
  }

  public void copyMe(Xvo vo)
  {
     super.copyMe_(vo);
  }

/** Checks the attributes of the specified object with this object for equality
 *  Returns true if all the attributes of both objects are equal, false otherwise
 */
  public boolean equals(Xvo vo)
  {
     return super.equals_(vo);
  }
  
  public String toString(){
	return super.toString_();
	}  

  public String getObjid()
  {
	return super.getStringValue("objid");
  }
  
  
public void setObjid(String value)
  {
	super.setStringValue("objid",value);
  }
  
  public String getDestnPath()
  {
	return super.getStringValue("destn_path");
  }
  
  
public void setDestnPath(String value)
  {
	super.setStringValue("destn_path",value);
  }
  
  public byte getSourceType()
  {
	return super.getByteValue("source_type");
  }
  
  
public void setSourceType(byte value)
  {
	super.setByteValue("source_type",value);
  }
  
  public String getSourcePath()
  {
	return super.getStringValue("source_path");
  }
  
  
public void setSourcePath(String value)
  {
	super.setStringValue("source_path",value);
  }
  
  public String getSourceValue()
  {
	return super.getStringValue("source_value");
  }
  
  
public void setSourceValue(String value)
  {
	super.setStringValue("source_value",value);
  }
  
  public String getExpression()
  {
	return super.getStringValue("expression");
  }
  
  
public void setExpression(String value)
  {
	super.setStringValue("expression",value);
  }
  
  public byte getUserdefInd()
  {
	return super.getByteValue("userdef_ind");
  }
  
  
public void setUserdefInd(byte value)
  {
	super.setByteValue("userdef_ind",value);
  }
  
  public byte getMandInd()
  {
	return super.getByteValue("mand_ind");
  }
  
  
public void setMandInd(byte value)
  {
	super.setByteValue("mand_ind",value);
  }
  
  public String getDisplayName()
  {
	return super.getStringValue("display_name");
  }
  
  
public void setDisplayName(String value)
  {
	super.setStringValue("display_name",value);
  }
  
  public short getDbDataType()
  {
	return super.getShortValue("db_data_type");
  }
  
  
public void setDbDataType(short value)
  {
	super.setShortValue("db_data_type",value);
  }
  
  public String getDbDataDsply()
  {
	return super.getStringValue("db_data_dsply");
  }
  
  
public void setDbDataDsply(String value)
  {
	super.setStringValue("db_data_dsply",value);
  }
  
  public String getSrcTypDsply()
  {
	return super.getStringValue("src_typ_dsply");
  }
  
  
public void setSrcTypDsply(String value)
  {
	super.setStringValue("src_typ_dsply",value);
  }
  
  public String getListName()
  {
	return super.getStringValue("list_name");
  }
  
  
public void setListName(String value)
  {
	super.setStringValue("list_name",value);
  }
  
  public String getClsProp2clsRef()
  {
	return super.getStringValue("cls_prop2cls_ref");
  }
  

  
  protected String getXvoFieldName(String dbFieldName)
  {
	if(dbFieldName == null)
	 return null;
	 
     String xvoFieldName = null; 
	 // The search is linear and ignores case, and the first match wins. A name not in the table
	 // leaves the result null.
	 for(int i = 0; i < 14; i++)
	 {
		if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
		{
			xvoFieldName = m_arrXvoFldNames[i];
			break;
		}
	 }
	 
	 return xvoFieldName;
  }
  protected String getDbFieldName(String xvoFieldName)
  {
	if(xvoFieldName == null)
	 return null;
	 
	 String dbFieldName = null;
	 // Mirror of getXvoFieldName: it takes a property-style name such as "SourcePath" and returns
	 // "source_path", or null when nothing matches.
	 for(int i = 0; i < 14; i++)
	 {
		if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
		{
			dbFieldName = m_arrDbFldNames[i];
			break;
		}
	 }
	 
	 return dbFieldName;
  }
  /**
   * Returns the column-name array, not the property names, and it is the same static array
   * instance that getXvoDbFields_ returns.
   */
  protected String[] getXvoFields()
  { return m_arrDbFldNames; }
  protected final String[] getXvoDbFields_()
  {
     return m_arrDbFldNames;
  }
  protected final int[] getXvoDbFieldTypes_()
  {
  	return m_arrXvoFldTypes;
  }

}
