package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**  
  *  Wrapper class for database object of table transn_fld
  */


public class TransnFldVo extends  Xvo
{

        private static final long serialVersionUID = 117945086497339L;
        
  /**
   * Type id returned by getDBObjectTypeId, 6125 for this table.
   */
  private final static int dbObjectTypeID = 6125;
  
  
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  
  static {
      // The three arrays are parallel, one entry per column of transn_fld; length 12 must match
      // the entries filled in below, and the type codes are only read by the base class.
      m_arrDbFldNames = new String[12];
      m_arrXvoFldNames = new String[12];
      m_arrXvoFldTypes = new int[12];
  
      m_arrDbFldNames [0] = "objid";
      m_arrXvoFldNames [0] = "Objid";
      m_arrXvoFldTypes [0] = 0;
      m_arrDbFldNames [1] = "struct_type";
      m_arrXvoFldNames [1] = "StructType";
      m_arrXvoFldTypes [1] = -65535;
      m_arrDbFldNames [2] = "title";
      m_arrXvoFldNames [2] = "Title";
      m_arrXvoFldTypes [2] = 2621447;
      m_arrDbFldNames [3] = "is_condition_stat_field";
      m_arrXvoFldNames [3] = "IsConditionStatField";
      m_arrXvoFldTypes [3] = -65534;
      m_arrDbFldNames [4] = "stat_map_type";
      m_arrXvoFldNames [4] = "StatMapType";
      m_arrXvoFldTypes [4] = -65536;
      m_arrDbFldNames [5] = "flags";
      m_arrXvoFldNames [5] = "Flags";
      m_arrXvoFldTypes [5] = -65536;
      m_arrDbFldNames [6] = "map_select_title";
      m_arrXvoFldNames [6] = "MapSelectTitle";
      m_arrXvoFldTypes [6] = 16711687;
      m_arrDbFldNames [7] = "map_select_path";
      m_arrXvoFldNames [7] = "MapSelectPath";
      m_arrXvoFldTypes [7] = -65528;
      m_arrDbFldNames [8] = "direct_map_ref_fld";
      m_arrXvoFldNames [8] = "DirectMapRefFld";
      m_arrXvoFldTypes [8] = 1966087;
      m_arrDbFldNames [9] = "guid";
      m_arrXvoFldNames [9] = "Guid";
      m_arrXvoFldTypes [9] = 2031623;
      // Entries 10 and 11 share type code 256 and have getters but no setters in this class.
      m_arrDbFldNames [10] = "fld_info2choice_fld";
      m_arrXvoFldNames [10] = "FldInfo2choiceFld";
      m_arrXvoFldTypes [10] = 256;
      m_arrDbFldNames [11] = "map_select2choice_fld";
      m_arrXvoFldNames [11] = "MapSelect2choiceFld";
      m_arrXvoFldTypes [11] = 256;
}
  
  /**  
    * Creates Xvo TransnFldVo
    */     
  public TransnFldVo()
  {
    super("transn_fld", false);
  }  
  
  /**  
    *  Accepts object id of the DB object. Object id may 
    * be in "type:id" or "id" format.
    */   
  public TransnFldVo(String objid)
  {
    super("transn_fld", false);
    if (objid != null)
    {
      // Strips any "type:" prefix up to the last colon, so "transn_fld:7" becomes "7". A null id
      // is passed on to setObjid unchanged.
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    setObjid(objid);
  }  
  
  /**  
    * Creates object with "isNew" flag
    */    
  public TransnFldVo(boolean newRow)
  {
    super("transn_fld", newRow);
  }
  
  /**  
    * Returns clfyObjid 
    */
  public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid(); 
  }  
  
  /**  
    * Sets clfyObjid 
    */
  
  public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid)
  {
    super.setClfyObjid(objid); 
  }  
  
  /**  
    * Checks if row is marked as new
    */
  public boolean isNewRow()
  {
    return super.isNewRow();
  }
  
  /**  
    * Sets row as new
    */
  public void setNewRow(boolean newRow)
  {
    super.setNewRow(newRow);
  }
  
  /**  
    * Returns key field name
    */  
  protected final String getKeyFieldName_()
  {
    return "objid";
  }
  
  /**  
    *    Returns type id of the wrapped object
    */
  
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }
  
  public void setLookupByObjid(ClfyObjid objid)
  {
    // A null ClfyObjid is ignored and leaves the objid in place.
    if(objid != null) setObjid(objid.getObjid());
  }
  
  public ClfyObjid getLookupByObjid()
  {
    // Returns null until an objid is set; otherwise a new ClfyObjid tagged "transn_fld" is built
    // on each call.
    if(getObjid() != null)
      return new ClfyObjid("transn_fld", getObjid());
    return null;
  } 
  
  
  /**
   * A null lookup is ignored and the lookup already stored is kept.
   */
  public void setLookupByIdxGuid(TransnFldLookupByIdxGuid lookup)
  {
    if (lookup == null)
    {
      return;
    }
    this.m_LookupClass = lookup;
  }
  
  
  public TransnFldLookupByIdxGuid getLookupByIdxGuid()
  {
    // Returns null when m_LookupClass holds a lookup of another class.
    if (m_LookupClass != null && m_LookupClass instanceof TransnFldLookupByIdxGuid)
      return (TransnFldLookupByIdxGuid) m_LookupClass;
    return null;
  } 
  
  
  
  /**  
    *    Checks if the underlying DB object is a view or table
    *   @return    false if the underlying DB object is physical table
    *              true if the undelying DB object is a view
    */
  
  public boolean isView()
  {
    return false;
  }
  
  
  /**  
    * Checks if field is null
    * @param fieldName - Xvo field name
    * or Db field name
    * @return false - field is not null
    *         true  - field is null
    */
  
  public boolean isEmpty(String fieldName)
  {
    // Checks the given name first, then its column-name mapping when the first check says empty;
    // an unknown name maps to null.
    if(super.isEmpty(fieldName))
    {
      return super.isEmpty(getDbFieldName(fieldName));
    }
    return false;
  }
  
  /**  
    * Checks if field is dirty
    * @param fieldName - Xvo field name
    * or Db field name
    * @return false - field is not dirty
    *         true  - field is dirty
    */
  
  public boolean isFieldDirty(String fieldName)
  {
    // Dirty when either the given name or its mapped column name is dirty.
    if(super.checkFieldDirty(fieldName))
    {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fieldName));
  } 
  
  
  public void clearDirtyFlags()
  {
    super.markAllFieldsClean();
  }
  
  public void checkData()
  {
    super.checkData_();
  }
  
  
  public TransnFldVo cloneMe() 
  {
    // The copy is made with isNewRow false before copyMe_ fills it.
    TransnFldVo tmpVo = new TransnFldVo();
    super.copyMe_(tmpVo);
    return tmpVo;
  }
  
  public void copyMe(Xvo aTmpVo) 
  {
    super.copyMe_(aTmpVo);
  }
  
  public boolean equals(Xvo aTmpVo)
  {
    return super.equals_(aTmpVo);
  } 
  
  public String toString()
  {
    return super.toString_();
  }
  
  /**  
    *  Getter routine for the objid field.  
    */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  
  /**  
    * Setter routine for the objid field
    */
  public void setObjid(String val)
  {
    super.setStringValue("objid", val);
  }
  
  /**  
    *  Getter routine for the struct_type field.  
    */
  public short getStructType()
  {
    return super.getShortValue("struct_type");
  }
  
  /**  
    * Setter routine for the struct_type field
    */
  public void setStructType(short val)
  {
    super.setShortValue("struct_type", val);
  }
  
  /**  
    *  Getter routine for the title field.  
    */
  public String getTitle()
  {
    return super.getStringValue("title");
  }
  
  /**  
    * Setter routine for the title field
    */
  public void setTitle(String val)
  {
    super.setStringValue("title", val);
  }
  
  /**  
    *  Getter routine for the is_condition_stat_field field.  
    */
  public byte getIsConditionStatField()
  {
    return super.getByteValue("is_condition_stat_field");
  }
  
  /**  
    * Setter routine for the is_condition_stat_field field
    */
  public void setIsConditionStatField(byte val)
  {
    super.setByteValue("is_condition_stat_field", val);
  }
  
  /**  
    *  Getter routine for the stat_map_type field.  
    */
  public int getStatMapType()
  {
    return super.getIntValue("stat_map_type");
  }
  
  /**  
    * Setter routine for the stat_map_type field
    */
  public void setStatMapType(int val)
  {
    super.setIntValue("stat_map_type", val);
  }
  
  /**  
    *  Getter routine for the flags field.  
    */
  public int getFlags()
  {
    return super.getIntValue("flags");
  }
  
  /**  
    * Setter routine for the flags field
    */
  public void setFlags(int val)
  {
    super.setIntValue("flags", val);
  }
  
  /**  
    *  Getter routine for the map_select_title field.  
    */
  public String getMapSelectTitle()
  {
    return super.getStringValue("map_select_title");
  }
  
  /**  
    * Setter routine for the map_select_title field
    */
  public void setMapSelectTitle(String val)
  {
    super.setStringValue("map_select_title", val);
  }
  
  /**  
    *  Getter routine for the map_select_path field.  
    */
  public String getMapSelectPath()
  {
    return super.getStringValue("map_select_path");
  }
  
  /**  
    * Setter routine for the map_select_path field
    */
  public void setMapSelectPath(String val)
  {
    super.setStringValue("map_select_path", val);
  }
  
  /**  
    *  Getter routine for the direct_map_ref_fld field.  
    */
  public String getDirectMapRefFld()
  {
    return super.getStringValue("direct_map_ref_fld");
  }
  
  /**  
    * Setter routine for the direct_map_ref_fld field
    */
  public void setDirectMapRefFld(String val)
  {
    super.setStringValue("direct_map_ref_fld", val);
  }
  
  /**  
    *  Getter routine for the guid field.  
    */
  public String getGuid()
  {
    return super.getStringValue("guid");
  }
  
  /**  
    * Setter routine for the guid field
    */
  public void setGuid(String val)
  {
    super.setStringValue("guid", val);
  }
  
  /**  
    *  Getter routine for the fld_info2choice_fld field.  
    */
  public String getFldInfo2choiceFld()
  {
    return super.getStringValue("fld_info2choice_fld");
  }
  
  /**  
    *  Getter routine for the map_select2choice_fld field.  
    */
  public String getMapSelect2choiceFld()
  {
    return super.getStringValue("map_select2choice_fld");
  }
  
  
  
  
  /**
   * Case-insensitive linear search from column name to Xvo name; returns null for null or unknown
   * names.
   */
  protected String getXvoFieldName(String val)
  {
    //if field is null return null
    if(val == null)
    {
      return null;
    }
    String retStr = null;

    for(int i=0; i<m_arrDbFldNames.length; i++)
    {
      if(val.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        retStr = m_arrXvoFldNames[i];
        break;
      }
    }

    return retStr;
  }
  
  /**
   * Case-insensitive search from Xvo name to column name, e.g. "MapSelectPath" to
   * "map_select_path"; null when nothing matches.
   */
  protected String getDbFieldName(String val)
  {
    //if field is null return null
    if(val == null)
    {
      return null;
    }
    String retStr = null;

    for(int i=0; i<m_arrXvoFldNames.length; i++)
    {
      if(val.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        retStr = m_arrDbFldNames[i];
        break;
      }
    }

    return retStr;
  }
  

  /**
   * Returns the shared column-name array, not the Xvo names and not a copy.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }
  
  
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  
  
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
  
}
