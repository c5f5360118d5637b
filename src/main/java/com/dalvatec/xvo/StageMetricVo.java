package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Class of Xvo for type StageMetric.
 */
public class StageMetricVo extends Xvo
{
  private static final long serialVersionUID = 117944822580015L;
  // data members and static variables
  private static final int dbObjectTypeID = 5015;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Builds the three parallel field tables once per class load; entry i of each array describes
   * the same field, so all three must stay the same length and order.
   */
  static
  {
    int i = 0;
    m_arrDbFldNames = new String[3];
    m_arrXvoFldNames = new String[3];
    m_arrXvoFldTypes = new int[3];
    
    m_arrDbFldNames[i] = "objid";
    m_arrXvoFldNames[i] = "Objid";
    // The type codes are stored as given and read by the base class; their meaning is not
    // interpreted here.
    m_arrXvoFldTypes[i] = 0;
    i++;
    m_arrDbFldNames[i] = "guid";
    m_arrXvoFldNames[i] = "Guid";
    m_arrXvoFldTypes[i] = 2031623;
    i++;
    m_arrDbFldNames[i] = "metric2cycle_stage";
    m_arrXvoFldNames[i] = "Metric2cycleStage";
    m_arrXvoFldTypes[i] = 256;
    i++;

  }

  // object type specific methods

  /**
   * General constructor used for creating new record.
   */
  public StageMetricVo()
  {
    // Passing false marks this instance as an existing row rather than one to insert.
    super("stage_metric",false);
  }

  /**
   * Constructor used for creation of XVO instances for querying.
   */
  public StageMetricVo(String Objid)
  {
    // Same table and new-row flag as the default constructor; only the objid is preset for a
    // lookup.
    super("stage_metric",false);
    // Null skips the prefix strip and stores null as the objid.
    if (Objid != null)
    {
      // strip the table number prefix
      Objid = Objid.substring(Objid.lastIndexOf(":")+ 1);
    }
    // A value such as "5015:42" is stored as "42"; a value without a colon is kept whole, because
    // lastIndexOf returns -1 and substring starts at 0.
    this.setObjid(Objid);
  }

  /**
   * General constructor used internally. Should not be used by programmers.
   */
  public StageMetricVo(boolean bNewRow)
  {
    super("stage_metric",bNewRow);
  }

  /**
   * Get ClfyObjid element for this Xvo contains table objid
   * Used to retriev associated objid for existing row.
   */
  @Override
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }
  /**
   * Sets ClfyObjid element for this Xvo.
   * objid should be fully witten, i.e. "tablenumber:rowid"
   * DO NOT USE unless you absolutely know what you are doing.
   */
  @Override
  public void setClfyObjid(ClfyObjid Objid)
  {
    super.setClfyObjid(Objid);
  }

  /**
   * Returns true if this XVO represents new data to be insterted
   * to the database, false if this XVO represents update to the data
   * that already exist in database.
   */
  @Override
  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  /**
   * Sets boolean flag that specifies if this XVO represents new data
   * to be insterted to the database, or represents update to the data
   * that already exist in database.
   */
  @Override
  public void setNewRow(boolean bIsNewRow)
  {
    super.setNewRow(bIsNewRow);
  }
  /**
   * The key column must match the first entry of the field tables and the column used by
   * getLookupByObjid.
   */
  protected final String getKeyFieldName_()
  {
     return "objid";
  }
  /**
   * Returns the unique type ID for this XVO.
   */
  public int getDBObjectTypeId()
  {
     return dbObjectTypeID;
  }


  /**
   * Used internally. Should not be used by programmers.
   */
  public void setLookupByObjid(ClfyObjid Objid)
  {
    // A null argument leaves the current objid unchanged instead of clearing it.
    if (Objid != null)
    {
      this.setObjid(Objid.getObjid());
    }
  }

  /**
   * Used internally. Should not be used by programmers.
   */
  public ClfyObjid getLookupByObjid()
  {
    // Without an objid there is nothing to look up by, so null is returned rather than a ClfyObjid
    // with an empty row id.
    if (this.getObjid() != null)
    {
      return new ClfyObjid("stage_metric", this.getObjid());
    }
    return null;
  }

  /**
   * Sets the lookup expression for this XVO to be used in Custom Lookup(s).
   */
  public void setLookupByIdxGuid(StageMetricLookupByIdxGuid 
                                 LookupClass)
  {
    // Passing null keeps any lookup already set; this setter cannot clear the lookup.
    if (LookupClass == null)
    {
      return;
    }
    this.m_LookupClass = LookupClass;
  }

  /**
   * Gets the lookup expression for this XVO that defines Custom Lookup(s).
   */
  public StageMetricLookupByIdxGuid getLookupByIdxGuid()
  {
    // m_LookupClass may hold another lookup type, in which case this returns null rather than
    // failing on the cast.
    if (this.m_LookupClass != null && 
        this.m_LookupClass instanceof StageMetricLookupByIdxGuid)
    {
      return (StageMetricLookupByIdxGuid)this.m_LookupClass;
    }
    return null;
  }

  /**
   * Returns false for this class of XVO.
   */
  public boolean isView()
  {
    return false;
  }

  /**
   * Returns true if this field does not contain any value,
   * false otherwise. Note, field name should be specified as is
   * represented by the property in this XVO.
   */
  @Override
  public boolean isEmpty(String XvoFieldName)
  {
    // Checks the property name first, then the column name, so both "Guid" and "guid" are
    // accepted; the field counts as empty only if both checks say so.
    if (super.isEmpty(XvoFieldName))
    {
      return super.isEmpty(this.getDbFieldName(XvoFieldName));
    }
    return false;
  }

  /**
   * Returns true if this field is marked as modified,
   * false otherwise. Note, field name should be specified as is
   * represented by the property in this XVO.
   */
  public boolean isFieldDirty(String XvoFieldName)
  {
    // Dirty if flagged under either the property name or its column name; an unknown name falls
    // back to a check with null.
    if (super.checkFieldDirty(XvoFieldName))
    {
      return true;
    }
    return super.checkFieldDirty(this.getDbFieldName(XvoFieldName));
  }

  /**
   * Clears flags that specify if field is marked as modified.
   */
  public void clearDirtyFlags()
  {
    this.markAllFieldsClean();
  }

  /**
   * Verifies data.
   */
  public void checkData()
  {
    super.checkData_();
  }

  /**
   * Performs clone (copies data members).
   */
  public StageMetricVo cloneMe()
  {
    // Uses the no-argument constructor, so the copy starts as an existing row before copyMe_ fills
    // in the data.
    StageMetricVo Dest = new StageMetricVo();
    super.copyMe_(Dest);
    return Dest;
  }

  /**
   * Copies this XVO data
   * into the XVO passed as an argument (copies data members).
   */
  public void copyMe(Xvo Dest)
  {
    super.copyMe_(Dest);
  }

  /**
   * compares contents of two XVOs.
   * returns true if contents of both XVOs are identical,
   * false otherwise.
   */
  public boolean equals(Xvo oXvo)
  {
    return super.equals_(oXvo);
  }

  /**
   * Returns String representation of this XVO.
   */
  @Override
  public String toString()
  {
    return super.toString_();
  }

  /**
   * Retrieves the value of the field 'Objid'.
   * This field holds values of table column 'objid'
   */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  /**
   * Sets the value of the field 'Objid'.
   * This field holds values of table column 'objid'
   */
  public void setObjid(String Objid)
  {
    super.setStringValue("objid", Objid);
  }

  /**
   * Retrieves the value of the field 'Guid'.
   * This field holds values of table column 'guid'
   */
  public String getGuid()
  {
    return super.getStringValue("guid");
  }
  /**
   * Sets the value of the field 'Guid'.
   * This field holds values of table column 'guid'
   */
  public void setGuid(String Guid)
  {
    super.setStringValue("guid", Guid);
  }

  /**
   * Retrieves the value of the field 'Metric2cycleStage'.
   * This field holds values of table column 'metric2cycle_stage'
   */
  public String getMetric2cycleStage()
  {
    // Metric2cycleStage has a getter but no setter in this class.
    return super.getStringValue("metric2cycle_stage");
  }
  /**
   * Returns VO property field name that corresponds to the
   * database field that is passed as an argument. If VO does
   * not contain property that represents passed field, null is returned.
   */
  protected String getXvoFieldName(String DbFieldName)
  {
    // A null name returns null before the loop, which would otherwise throw on
    // compareToIgnoreCase.
    if (DbFieldName == null)
    {
      return null;
    }
    String RetFieldName = null;
    // The bound 3 must equal the table size set in the static block.
    for (int i=0; i<3; i++)
    {
      // Matching ignores case, so "METRIC2CYCLE_STAGE" maps to "Metric2cycleStage".
      if (DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        RetFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return RetFieldName;
  }

  /**
   * Returns database field name that corresponds to the
   * VO property field name that is passed as an argument.
   * If VO does
   * not contain property that represents passed field, null is returned.
   */
  protected String getDbFieldName(String XvoFieldName)
  {
    if (XvoFieldName == null)
    {
      return null;
    }
    String RetFieldName = null;
    for (int i=0; i<3; i++)
    {
      if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        RetFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return RetFieldName;
  }

  /**
   * Returns array of Db field names.
   */
  protected String[] getXvoFields()
  {
    // Returns the column names, not the property names, and hands out the shared static array
    // itself.
    return m_arrDbFldNames;
  }

  /**
   * returns array of Db field names
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  /**
   * returns array of Db field types
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
