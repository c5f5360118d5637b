package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**  
  *  Wrapper class for database object of table transition
  */


public class TransitionVo extends  Xvo
{

        private static final long serialVersionUID = 117945881152132L;
        
  /**
   * Type id returned by getDBObjectTypeId; each wrapper class keeps its own value, 300 for this
   * table.
   */
  private final static int dbObjectTypeID = 300;
  
  
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  
  static {
      // The three arrays are parallel: index i holds the database column name, the Xvo field name
      // and the type code of the same field, so all three must grow, shrink or reorder together.
      // The length 12 must match the number of entries filled in below.
      m_arrDbFldNames = new String[12];
      m_arrXvoFldNames = new String[12];
      m_arrXvoFldTypes = new int[12];
  
      m_arrDbFldNames [0] = "objid";
      m_arrXvoFldNames [0] = "Objid";
      // The type codes are passed on unchanged through getXvoDbFieldTypes_ and are only read by
      // the base class.
      m_arrXvoFldTypes [0] = 0;
      m_arrDbFldNames [1] = "description";
      m_arrXvoFldNames [1] = "Description";
      m_arrXvoFldTypes [1] = 16711687;
      m_arrDbFldNames [2] = "rank";
      m_arrXvoFldNames [2] = "Rank";
      m_arrXvoFldTypes [2] = -65536;
      m_arrDbFldNames [3] = "dialog_id";
      m_arrXvoFldNames [3] = "DialogId";
      m_arrXvoFldTypes [3] = -65536;
      m_arrDbFldNames [4] = "name";
      m_arrXvoFldNames [4] = "Name";
      m_arrXvoFldTypes [4] = 2621447;
      m_arrDbFldNames [5] = "status";
      m_arrXvoFldNames [5] = "Status";
      m_arrXvoFldTypes [5] = -65535;
      m_arrDbFldNames [6] = "focus_type";
      m_arrXvoFldNames [6] = "FocusType";
      m_arrXvoFldTypes [6] = -65535;
      m_arrDbFldNames [7] = "focus_subtype";
      m_arrXvoFldNames [7] = "FocusSubtype";
      m_arrXvoFldTypes [7] = 2621447;
      m_arrDbFldNames [8] = "appl_id";
      m_arrXvoFldNames [8] = "ApplId";
      m_arrXvoFldTypes [8] = 1310727;
      m_arrDbFldNames [9] = "guid";
      m_arrXvoFldNames [9] = "Guid";
      m_arrXvoFldTypes [9] = 2031623;
      // Entries 10 and 11 share type code 256 and have getters but no setters in this class.
      m_arrDbFldNames [10] = "from_state2gbst_elm";
      m_arrXvoFldNames [10] = "FromState2gbstElm";
      m_arrXvoFldTypes [10] = 256;
      m_arrDbFldNames [11] = "to_state2gbst_elm";
      m_arrXvoFldNames [11] = "ToState2gbstElm";
      m_arrXvoFldTypes [11] = 256;
}
  
  /**  
    * Creates Xvo TransitionVo
    */     
  public TransitionVo()
  {
    super("transition", false);
  }  
  
  /**  
    *  Accepts object id of the DB object. Object id may 
    * be in "type:id" or "id" format.
    */   
  public TransitionVo(String objid)
  {
    super("transition", false);
    if (objid != null)
    {
      // Keeps only the text after the last colon, so "transition:123" becomes "123"; with no colon
      // lastIndexOf gives -1 and the whole string is kept. A null id is passed on to setObjid
      // unchanged.
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    setObjid(objid);
  }  
  
  /**  
    * Creates object with "isNew" flag
    */    
  public TransitionVo(boolean newRow)
  {
    super("transition", newRow);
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
    // A null ClfyObjid is ignored and leaves the current objid in place.
    if(objid != null) setObjid(objid.getObjid());
  }
  
  public ClfyObjid getLookupByObjid()
  {
    // Returns null until an objid is set; otherwise it builds a new ClfyObjid tagged with this
    // table name on every call.
    if(getObjid() != null)
      return new ClfyObjid("transition", getObjid());
    return null;
  } 
  
  
  /**
   * A null lookup is ignored. Both lookup setters write the same m_LookupClass slot, so setting
   * one replaces any lookup set before.
   */
  public void setLookupByIdxGuid(TransitionLookupByIdxGuid lookup)
  {
    if (lookup == null)
    {
      return;
    }
    this.m_LookupClass = lookup;
  }
  
  
  public TransitionLookupByIdxGuid getLookupByIdxGuid()
  {
    // Returns null when the stored lookup is of the other kind, so only the lookup set last can be
    // read back.
    if (m_LookupClass != null && m_LookupClass instanceof TransitionLookupByIdxGuid)
      return (TransitionLookupByIdxGuid) m_LookupClass;
    return null;
  } 
  
  
  
  public void setLookupByTransitnIndex(TransitionLookupByTransitnIndex lookup)
  {
    if (lookup == null)
    {
      return;
    }
    this.m_LookupClass = lookup;
  }
  
  
  public TransitionLookupByTransitnIndex getLookupByTransitnIndex()
  {
    if (m_LookupClass != null && m_LookupClass instanceof TransitionLookupByTransitnIndex)
      return (TransitionLookupByTransitnIndex) m_LookupClass;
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
    // The name is tried as given first; only if that reports empty is it mapped from an Xvo name
    // to its column name and tried again. A name found in neither array maps to null, and that
    // null is what the second check receives.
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
    // Dirty when either the name as given or its mapped column name is dirty, so "Rank" and "rank"
    // both work.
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
  
  
  public TransitionVo cloneMe() 
  {
    // The copy is made with the no-argument constructor, so it starts with isNewRow false before
    // copyMe_ fills it.
    TransitionVo tmpVo = new TransitionVo();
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
    *  Getter routine for the description field.  
    */
  public String getDescription()
  {
    return super.getStringValue("description");
  }
  
  /**  
    * Setter routine for the description field
    */
  public void setDescription(String val)
  {
    super.setStringValue("description", val);
  }
  
  /**  
    *  Getter routine for the rank field.  
    */
  public int getRank()
  {
    return super.getIntValue("rank");
  }
  
  /**  
    * Setter routine for the rank field
    */
  public void setRank(int val)
  {
    super.setIntValue("rank", val);
  }
  
  /**  
    *  Getter routine for the dialog_id field.  
    */
  public int getDialogId()
  {
    return super.getIntValue("dialog_id");
  }
  
  /**  
    * Setter routine for the dialog_id field
    */
  public void setDialogId(int val)
  {
    super.setIntValue("dialog_id", val);
  }
  
  /**  
    *  Getter routine for the name field.  
    */
  public String getName()
  {
    return super.getStringValue("name");
  }
  
  /**  
    * Setter routine for the name field
    */
  public void setName(String val)
  {
    super.setStringValue("name", val);
  }
  
  /**  
    *  Getter routine for the status field.  
    */
  public short getStatus()
  {
    return super.getShortValue("status");
  }
  
  /**  
    * Setter routine for the status field
    */
  public void setStatus(short val)
  {
    super.setShortValue("status", val);
  }
  
  /**  
    *  Getter routine for the focus_type field.  
    */
  public short getFocusType()
  {
    return super.getShortValue("focus_type");
  }
  
  /**  
    * Setter routine for the focus_type field
    */
  public void setFocusType(short val)
  {
    super.setShortValue("focus_type", val);
  }
  
  /**  
    *  Getter routine for the focus_subtype field.  
    */
  public String getFocusSubtype()
  {
    return super.getStringValue("focus_subtype");
  }
  
  /**  
    * Setter routine for the focus_subtype field
    */
  public void setFocusSubtype(String val)
  {
    super.setStringValue("focus_subtype", val);
  }
  
  /**  
    *  Getter routine for the appl_id field.  
    */
  public String getApplId()
  {
    return super.getStringValue("appl_id");
  }
  
  /**  
    * Setter routine for the appl_id field
    */
  public void setApplId(String val)
  {
    super.setStringValue("appl_id", val);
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
    *  Getter routine for the from_state2gbst_elm field.  
    */
  public String getFromState2gbstElm()
  {
    return super.getStringValue("from_state2gbst_elm");
  }
  
  /**  
    *  Getter routine for the to_state2gbst_elm field.  
    */
  public String getToState2gbstElm()
  {
    return super.getStringValue("to_state2gbst_elm");
  }
  
  
  
  
  /**
   * Maps a column name to its Xvo name by linear search, ignoring case; returns null for null or
   * unknown input. The first match wins.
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
   * Reverse of getXvoFieldName: maps an Xvo name such as "DialogId" to "dialog_id", ignoring case,
   * and returns null when nothing matches.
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
   * Returns the column-name array itself, not the Xvo names, and not a copy; changes made by
   * callers reach every instance.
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
