/*
 * Represents one onsite_log row as a value object on Xvo that is not a view. Its typed getters and
 * setters read and write base-class storage keyed by column name. Three static arrays are filled
 * once at class load and pair 30 column names with property-style names and integer type codes by
 * shared index. The resolution column is held as ClfyChoiceData and can be set from a plain title
 * or from a full choice object. The ten columns with type code 256 have only getters here. The
 * ClfyObjid lookup accessors pair the objid with the table name, and the translation methods let
 * isEmpty and isFieldDirty take either naming scheme.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OnsiteLogVo extends Xvo
{
  //mark - constants
  private static final long serialVersionUID = 117944309321921L;
  /**
   * Constant object type number returned by getDBObjectTypeId, independent of the field tables.
   */
  private static final int dbObjectTypeID = 32;
  private static final String tableName = "onsite_log";

  // mark - private static str arrays for db and xvo field names
  private static String [] m_arrDbFldNames = null;
  /**
   * Property-style names; index i names the same column as m_arrDbFldNames[i], so the arrays must
   * stay aligned in length and order.
   */
  private static String [] m_arrXvoFldNames = null;
  /**
   * Type code per column at the same index, given to the base class by getXvoDbFieldTypes_; the
   * currency columns share one code and the relation columns share 256.
   */
  private static int [] m_arrXvoFldTypes = null;

  // mark - init private static str arrays for db and xvo field names
  static
  {
    // The size 30 must equal the loop bounds in both translation methods; a new column needs an
    // entry in all three arrays and updated loop limits.
    m_arrDbFldNames = new String[30];
    m_arrXvoFldNames = new String[30];
    m_arrXvoFldTypes = new int[30];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "creation_time";
    m_arrXvoFldNames[1] = "CreationTime";
    m_arrXvoFldTypes[1] = -65527;

    m_arrDbFldNames[2] = "last_modified";
    m_arrXvoFldNames[2] = "LastModified";
    m_arrXvoFldTypes[2] = -65527;

    m_arrDbFldNames[3] = "billable_exp";
    m_arrXvoFldNames[3] = "BillableExp";
    m_arrXvoFldTypes[3] = -65524;

    m_arrDbFldNames[4] = "non_bill_exp";
    m_arrXvoFldNames[4] = "NonBillExp";
    m_arrXvoFldTypes[4] = -65524;

    m_arrDbFldNames[5] = "total_exp";
    m_arrXvoFldNames[5] = "TotalExp";
    m_arrXvoFldTypes[5] = -65524;

    m_arrDbFldNames[6] = "notes";
    m_arrXvoFldNames[6] = "Notes";
    m_arrXvoFldTypes[6] = -65528;

    // The only column accessed as choice data, through getResolution, getResolutionChoiceData and
    // the two resolution setters.
    m_arrDbFldNames[7] = "resolution";
    m_arrXvoFldNames[7] = "Resolution";
    m_arrXvoFldTypes[7] = 1536;

    m_arrDbFldNames[8] = "internal_note";
    m_arrXvoFldNames[8] = "InternalNote";
    m_arrXvoFldTypes[8] = 16711687;

    m_arrDbFldNames[9] = "perf_by";
    m_arrXvoFldNames[9] = "PerfBy";
    m_arrXvoFldTypes[9] = 1966087;

    m_arrDbFldNames[10] = "billable_time";
    m_arrXvoFldNames[10] = "BillableTime";
    m_arrXvoFldTypes[10] = -65536;

    m_arrDbFldNames[11] = "non_bill_time";
    m_arrXvoFldNames[11] = "NonBillTime";
    m_arrXvoFldTypes[11] = -65536;

    m_arrDbFldNames[12] = "total_time";
    m_arrXvoFldNames[12] = "TotalTime";
    m_arrXvoFldTypes[12] = -65536;

    m_arrDbFldNames[13] = "removed";
    m_arrXvoFldNames[13] = "Removed";
    m_arrXvoFldTypes[13] = -65536;

    m_arrDbFldNames[14] = "billable_mtl";
    m_arrXvoFldNames[14] = "BillableMtl";
    m_arrXvoFldTypes[14] = -65524;

    m_arrDbFldNames[15] = "non_bill_mtl";
    m_arrXvoFldNames[15] = "NonBillMtl";
    m_arrXvoFldTypes[15] = -65524;

    m_arrDbFldNames[16] = "total_mtl";
    m_arrXvoFldNames[16] = "TotalMtl";
    m_arrXvoFldTypes[16] = -65524;

    m_arrDbFldNames[17] = "billable_lbr";
    m_arrXvoFldNames[17] = "BillableLbr";
    m_arrXvoFldTypes[17] = -65524;

    m_arrDbFldNames[18] = "non_bill_lbr";
    m_arrXvoFldNames[18] = "NonBillLbr";
    m_arrXvoFldTypes[18] = -65524;

    m_arrDbFldNames[19] = "total_lbr";
    m_arrXvoFldNames[19] = "TotalLbr";
    m_arrXvoFldTypes[19] = -65524;

    // Every column from here to the end has type code 256 and is exposed through a getter only,
    // with no typed setter in this class.
    m_arrDbFldNames[20] = "case_onsite2case";
    m_arrXvoFldNames[20] = "CaseOnsite2case";
    m_arrXvoFldTypes[20] = 256;

    m_arrDbFldNames[21] = "subc_onsite2subcase";
    m_arrXvoFldNames[21] = "SubcOnsite2subcase";
    m_arrXvoFldTypes[21] = 256;

    m_arrDbFldNames[22] = "disfe_onsit2disptchfe";
    m_arrXvoFldNames[22] = "DisfeOnsit2disptchfe";
    m_arrXvoFldTypes[22] = 256;

    m_arrDbFldNames[23] = "onsite_owner2user";
    m_arrXvoFldNames[23] = "OnsiteOwner2user";
    m_arrXvoFldTypes[23] = 256;

    m_arrDbFldNames[24] = "onsite_doer2employee";
    m_arrXvoFldNames[24] = "OnsiteDoer2employee";
    m_arrXvoFldTypes[24] = 256;

    m_arrDbFldNames[25] = "detail_onsite2demand_dtl";
    m_arrXvoFldNames[25] = "DetailOnsite2demandDtl";
    m_arrXvoFldTypes[25] = 256;

    m_arrDbFldNames[26] = "onsite_log2part_inst";
    m_arrXvoFldNames[26] = "OnsiteLog2partInst";
    m_arrXvoFldTypes[26] = 256;

    m_arrDbFldNames[27] = "onsite_log2exchange";
    m_arrXvoFldNames[27] = "OnsiteLog2exchange";
    m_arrXvoFldTypes[27] = 256;

    m_arrDbFldNames[28] = "onsite_log2bug";
    m_arrXvoFldNames[28] = "OnsiteLog2bug";
    m_arrXvoFldTypes[28] = 256;

    m_arrDbFldNames[29] = "onsite_log2hgbst_elm";
    m_arrXvoFldNames[29] = "OnsiteLog2hgbstElm";
    m_arrXvoFldTypes[29] = 256;

  }

  // mark - calls to base class xvo constructor
  public OnsiteLogVo()
  {
    super(tableName, false);
  }

  /**
   * Keeps only the text after the last colon, e.g. "abc:123" becomes "123"; a string without a
   * colon is kept whole, and null is passed to setObjid unchanged.
   */
  public OnsiteLogVo(String objidStr)
  {
    super(tableName, false);
    if (objidStr != null)
    {
      objidStr = objidStr.substring(objidStr.lastIndexOf(":") + 1);
    }
    setObjid(objidStr);
  }

  /**
   * Passes isNewRow straight to the base constructor, whereas the other two constructors always
   * pass false.
   */
  public OnsiteLogVo(boolean isNewRow)
  {
    super(tableName, isNewRow);
  }

  // mark - base class overrides
  @Override
public ClfyObjid getClfyObjid()
  {
    // This override and the three below it only delegate to Xvo and add no behavior of their own.
    return super.getClfyObjid();
  }

  @Override
  public void setClfyObjid(ClfyObjid objidValue)
  {
    super.setClfyObjid(objidValue);
  }

  @Override
  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  @Override
  public void setNewRow(boolean isNewRow)
  {
    super.setNewRow(isNewRow);
  }

  // mark - key field and object type
  protected final String getKeyFieldName_()
  {
    return "objid";
  }

   
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  // mark - lookup by objid
public void setLookupByObjid(ClfyObjid objidValue)
  {
    // A null argument is ignored and the current objid is kept; otherwise only the objid part of
    // the ClfyObjid is stored, not its table name.
    if (objidValue != null)
      this.setObjid(objidValue.getObjid());
  }

public ClfyObjid getLookupByObjid()
  {
    // Builds a new ClfyObjid on every call from the literal table name and the current objid; with
    // no objid set it returns null.
    if (this.getObjid() != null)
      return new ClfyObjid("onsite_log", this.getObjid());
    return null;
  }
  
  
  
  // mark - public boolean methods
  public boolean isView()
  {
    // Not a view, unlike OnsiteDfeSubcVo, which returns true.
    return false;
  }

  @Override
  public boolean isEmpty(String xvoField)
  {
    // Tries the name as given, then the column name from getDbFieldName, so "TotalLbr" and
    // "total_lbr" both work; a non-empty first answer skips the translation.
    boolean ret = super.isEmpty(xvoField);
    if (ret)
      ret = super.isEmpty(getDbFieldName(xvoField));

    return ret;
  }

  public boolean isFieldDirty(String xvoField)
  {
    // A dirty flag under the given name returns true at once; otherwise the translated column name
    // decides.
    if (super.checkFieldDirty(xvoField))
      return true;
    return super.checkFieldDirty(getDbFieldName(xvoField));
  }

  // mark - public non-static methods
  public void clearDirtyFlags()
  {
    this.markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  public OnsiteLogVo cloneMe()
  {
    // The copy is built with the no-arg constructor, which passes false as the new-row flag, then
    // copyMe_ fills it from this object.
    OnsiteLogVo newXvo = new OnsiteLogVo();

    super.copyMe_(newXvo);
    return newXvo;
  }

  public void copyMe(Xvo otherXvo)
  {
    super.copyMe_(otherXvo);
  }

  public boolean equals(Xvo otherXvo)
  {
    return super.equals_(otherXvo);
  }

  public String toString()
  {
    return super.toString_();
  }

  // mark - objid
  public String getObjid()
  {
    return this.getStringValue("objid");
  }

  public void setObjid(String toValue)
  {
    this.setStringValue("objid",toValue);
  }
  // mark - creation_time
  public Date getCreationTime()
  {
    return this.getDateValue("creation_time");
  }

  public void setCreationTime(Date toValue)
  {
    this.setDateValue("creation_time",toValue);
  }
  // mark - last_modified
  public Date getLastModified()
  {
    return this.getDateValue("last_modified");
  }

  public void setLastModified(Date toValue)
  {
    this.setDateValue("last_modified",toValue);
  }
  // mark - billable_exp
  public ClfyCurrency getBillableExp()
  {
    return this.getCurrencyValue("billable_exp");
  }

  public void setBillableExp(ClfyCurrency toValue)
  {
    this.setCurrencyValue("billable_exp",toValue);
  }
  // mark - non_bill_exp
  public ClfyCurrency getNonBillExp()
  {
    return this.getCurrencyValue("non_bill_exp");
  }

  public void setNonBillExp(ClfyCurrency toValue)
  {
    this.setCurrencyValue("non_bill_exp",toValue);
  }
  // mark - total_exp
  public ClfyCurrency getTotalExp()
  {
    return this.getCurrencyValue("total_exp");
  }

  public void setTotalExp(ClfyCurrency toValue)
  {
    this.setCurrencyValue("total_exp",toValue);
  }
  // mark - notes
  public String getNotes()
  {
    return this.getStringValue("notes");
  }

  public void setNotes(String toValue)
  {
    this.setStringValue("notes",toValue);
  }
  // mark - resolution
  public String getResolution()
  {
     // Returns only the title of the stored choice data; getResolutionChoiceData gives the whole
     // object.
     return this.getChoiceDataValue("resolution").getTitle();
  }
  public ClfyChoiceData getResolutionChoiceData()
  {
  return this.getChoiceDataValue("resolution");
  }

  public void setResolution(String toValue)
  {
     // Wraps the string in a new ClfyChoiceData with only its title set and replaces the stored
     // choice data, so other values of a previously stored choice object are not carried over.
     ClfyChoiceData newChoiceData = new ClfyChoiceData();
     newChoiceData.setTitle(toValue);
    super.setChoiceDataValue("resolution",newChoiceData);
  }

  public void setResolutionChoiceData(ClfyChoiceData toValue)
  {
    // Passes the caller's choice object to the base class, so more than the title can be set.
    super.setChoiceDataValue("resolution",toValue);
  }

  // mark - internal_note
  public String getInternalNote()
  {
    return this.getStringValue("internal_note");
  }

  public void setInternalNote(String toValue)
  {
    this.setStringValue("internal_note",toValue);
  }
  // mark - perf_by
  public String getPerfBy()
  {
    return this.getStringValue("perf_by");
  }

  public void setPerfBy(String toValue)
  {
    this.setStringValue("perf_by",toValue);
  }
  // mark - billable_time
  public int getBillableTime()
  {
    return this.getIntValue("billable_time");
  }

  public void setBillableTime(int toValue)
  {
    this.setIntValue("billable_time",toValue);
  }
  // mark - non_bill_time
  public int getNonBillTime()
  {
    return this.getIntValue("non_bill_time");
  }

  public void setNonBillTime(int toValue)
  {
    this.setIntValue("non_bill_time",toValue);
  }
  // mark - total_time
  public int getTotalTime()
  {
    return this.getIntValue("total_time");
  }

  public void setTotalTime(int toValue)
  {
    this.setIntValue("total_time",toValue);
  }
  // mark - removed
  public int getRemoved()
  {
    return this.getIntValue("removed");
  }

  public void setRemoved(int toValue)
  {
    this.setIntValue("removed",toValue);
  }
  // mark - billable_mtl
  public ClfyCurrency getBillableMtl()
  {
    return this.getCurrencyValue("billable_mtl");
  }

  public void setBillableMtl(ClfyCurrency toValue)
  {
    this.setCurrencyValue("billable_mtl",toValue);
  }
  // mark - non_bill_mtl
  public ClfyCurrency getNonBillMtl()
  {
    return this.getCurrencyValue("non_bill_mtl");
  }

  public void setNonBillMtl(ClfyCurrency toValue)
  {
    this.setCurrencyValue("non_bill_mtl",toValue);
  }
  // mark - total_mtl
  public ClfyCurrency getTotalMtl()
  {
    return this.getCurrencyValue("total_mtl");
  }

  public void setTotalMtl(ClfyCurrency toValue)
  {
    this.setCurrencyValue("total_mtl",toValue);
  }
  // mark - billable_lbr
  public ClfyCurrency getBillableLbr()
  {
    return this.getCurrencyValue("billable_lbr");
  }

  public void setBillableLbr(ClfyCurrency toValue)
  {
    this.setCurrencyValue("billable_lbr",toValue);
  }
  // mark - non_bill_lbr
  public ClfyCurrency getNonBillLbr()
  {
    return this.getCurrencyValue("non_bill_lbr");
  }

  public void setNonBillLbr(ClfyCurrency toValue)
  {
    this.setCurrencyValue("non_bill_lbr",toValue);
  }
  // mark - total_lbr
  public ClfyCurrency getTotalLbr()
  {
    return this.getCurrencyValue("total_lbr");
  }

  public void setTotalLbr(ClfyCurrency toValue)
  {
    this.setCurrencyValue("total_lbr",toValue);
  }
  // mark - case_onsite2case
  public String getCaseOnsite2case()
  {
    // The relation getters here and below read the column as a string; this class offers no
    // matching setter.
    return this.getStringValue("case_onsite2case");
  }

  // mark - subc_onsite2subcase
  public String getSubcOnsite2subcase()
  {
    return this.getStringValue("subc_onsite2subcase");
  }

  // mark - disfe_onsit2disptchfe
  public String getDisfeOnsit2disptchfe()
  {
    return this.getStringValue("disfe_onsit2disptchfe");
  }

  // mark - onsite_owner2user
  public String getOnsiteOwner2user()
  {
    return this.getStringValue("onsite_owner2user");
  }

  // mark - onsite_doer2employee
  public String getOnsiteDoer2employee()
  {
    return this.getStringValue("onsite_doer2employee");
  }

  // mark - detail_onsite2demand_dtl
  public String getDetailOnsite2demandDtl()
  {
    return this.getStringValue("detail_onsite2demand_dtl");
  }

  // mark - onsite_log2part_inst
  public String getOnsiteLog2partInst()
  {
    return this.getStringValue("onsite_log2part_inst");
  }

  // mark - onsite_log2exchange
  public String getOnsiteLog2exchange()
  {
    return this.getStringValue("onsite_log2exchange");
  }

  // mark - onsite_log2bug
  public String getOnsiteLog2bug()
  {
    return this.getStringValue("onsite_log2bug");
  }

  // mark - onsite_log2hgbst_elm
  public String getOnsiteLog2hgbstElm()
  {
    return this.getStringValue("onsite_log2hgbst_elm");
  }

  // mark - protected non-static methods
  // mark - translation functions 
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;

    String ret = null;
    // Case-insensitive linear search; the first match gives the property name at the same index,
    // e.g. "onsite_log2BUG" yields "OnsiteLog2bug", and an unknown name yields null.
    for (int i = 0; i < 30; i++)
    {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        ret = m_arrXvoFldNames[i];
        break;
      }
    }
    return ret;
  }

  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;

    String ret = null;
    // Reverse lookup with the same rules, e.g. "detailonsite2demanddtl" yields
    // "detail_onsite2demand_dtl"; no match yields null.
    for (int i = 0; i < 30; i++)
    {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        ret = m_arrDbFldNames[i];
        break;
      }
    }
    return ret;
  }


  // mark - field list accessors
  protected String[] getXvoFields()
  {
    // Returns the column-name array, the same one as getXvoDbFields_, not the property names.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    // The shared static array is returned directly, so writing into it changes the mapping for
    // every instance.
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    // Also the shared static array; its order must match the column-name array for the base class
    // to pair names with codes.
    return m_arrXvoFldTypes;
  }

}
