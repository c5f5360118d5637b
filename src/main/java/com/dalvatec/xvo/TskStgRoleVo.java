package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object class for database table: tsk_stg_role.
 */
public class TskStgRoleVo extends Xvo
{
    private static final long serialVersionUID = 117945518280001L;

    private static final int dbObjectTypeID = 5032;

    /**
     * The three arrays below are parallel: index i in each describes the same column, so an entry
     * added, removed or reordered in one must be matched in the other two and in the loop bounds
     * of getXvoFieldName and getDbFieldName.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
            // Size 9 must equal the column count and the hard-coded bound 9 in both name lookup
            // loops; a smaller array throws on assignment, a larger one leaves null names that
            // make compareToIgnoreCase throw.
            m_arrDbFldNames = new String[9];
            m_arrXvoFldNames = new String[9];
            m_arrXvoFldTypes = new int[9];

            m_arrDbFldNames[0] = "objid";
            m_arrXvoFldNames[0] = "Objid";
            m_arrXvoFldTypes[0] = 0;

            m_arrDbFldNames[1] = "active";
            m_arrXvoFldNames[1] = "Active";
            m_arrXvoFldTypes[1] = -65534;

            m_arrDbFldNames[2] = "role_name";
            m_arrXvoFldNames[2] = "RoleName";
            m_arrXvoFldTypes[2] = 5242887;

            m_arrDbFldNames[3] = "role_type";
            m_arrXvoFldNames[3] = "RoleType";
            m_arrXvoFldTypes[3] = -65535;

            m_arrDbFldNames[4] = "comments";
            m_arrXvoFldNames[4] = "Comments";
            m_arrXvoFldTypes[4] = 16711687;

            m_arrDbFldNames[5] = "focus_type";
            m_arrXvoFldNames[5] = "FocusType";
            m_arrXvoFldTypes[5] = -65535;

            m_arrDbFldNames[6] = "guid";
            m_arrXvoFldNames[6] = "Guid";
            m_arrXvoFldTypes[6] = 2031623;

            // Relation columns get type 256 and have getters but no setters here, so they can be
            // read but not assigned through this class.
            m_arrDbFldNames[7] = "role2cycle_stage";
            m_arrXvoFldNames[7] = "Role2cycleStage";
            m_arrXvoFldTypes[7] = 256;

            m_arrDbFldNames[8] = "role2stage_task";
            m_arrXvoFldNames[8] = "Role2stageTask";
            m_arrXvoFldTypes[8] = 256;

    }


    public TskStgRoleVo ()
    {
        super ("tsk_stg_role", false);
    }

    /**
     * Create a Value Object with the Objid field initialized. 
     * @param fldValue The target Objid; anything up to the last ":" is dropped. 
     */
    public TskStgRoleVo (String fldValue)
    {
        super ("tsk_stg_role", false);
        
        if (fldValue != null)
        {
          // An Objid such as "tsk_stg_role:268435457" becomes "268435457"; with no ":" lastIndexOf
          // gives -1 and the whole string is kept.
          int index = fldValue.lastIndexOf (":");
          fldValue = fldValue.substring (index + 1);
        }
        setObjid (fldValue);
    }

    /**
     * Create a Value Object.
     * @param newRow True to mark this Value Object as a new row.
     */
    public TskStgRoleVo (boolean newRow)
    {
        super ("tsk_stg_role", newRow);        
    }
    
    /**
     * Composite objid for this Value Object. 
     */
    public ClfyObjid getClfyObjid ()
    {
      return super.getClfyObjid ();
    }
    
    /**
     * Set a composite objid for this Value Object.
     * @param oid The composite objid of the target record. 
     */
    public void setClfyObjid (ClfyObjid oid)
    {
      super.setClfyObjid (oid);
    }

    /**
     * Check if this Value Object is a new row.
     */
    public boolean isNewRow()
    {
      return super.isNewRow ();
    }
    
    /**
     * Mark this Value Object as a new row or not.
     * @param newRow True to mark it as a new row.
     */ 
    public void setNewRow (boolean newRow)
    {
      super.setNewRow (newRow); 
    }

    protected final String getKeyFieldName_ ()
    {
      return "objid";
    } 
    
    public int getDBObjectTypeId ()
    {
      return dbObjectTypeID;
    } 

    /**
     * Set the Objid to look up by from a composite objid; null is ignored.
     */
    public void setLookupByObjid (ClfyObjid oid)
    {
      // A null composite objid leaves the current Objid unchanged instead of clearing it.
      if (oid == null) return;
      setObjid (oid.getObjid ());
    }
    
    /**
     * Lookup a record.
     * 
     * @return ClfyObjid object for the current Objid, or null if none is set.
     */
    public ClfyObjid getLookupByObjid ()
    {
      // Only the Objid is checked; a set Objid always yields a new composite objid tied to table
      // tsk_stg_role.
      if (getObjid () != null)
        return new ClfyObjid ("tsk_stg_role", getObjid ());
      else
        return null;
    }
    

    /**
     * Set the lookup class used to look up by IdxGuid; null is ignored.
     */
    public void setLookupByIdxGuid (TskStgRoleLookupByIdxGuid lc)
    {
      if (lc == null) return;
      // This shares one lookup slot with other lookup kinds, so setting it replaces any lookup set
      // before.
      m_LookupClass = lc;
    }
    
    /**
     * Get lookup class.
     * 
     * @return The lookup class instance so client can put value into it, or null
     *         if no IdxGuid lookup class is set.
     */
    public TskStgRoleLookupByIdxGuid getLookupByIdxGuid ()
    {
      // Returns null when the slot holds a lookup of another class, not only when it is empty.
      if (m_LookupClass != null && m_LookupClass instanceof TskStgRoleLookupByIdxGuid)
        return (TskStgRoleLookupByIdxGuid) m_LookupClass;
      else
        return null;
    }
    

    public boolean isView ()
    {
      return false;
    }

    public boolean isEmpty (String xvoFieldName)
    {
      // A field counts as empty only if it is empty both under its Xvo name and under its mapped
      // column name.
      if (super.isEmpty (xvoFieldName))
        return super.isEmpty (getDbFieldName (xvoFieldName));
      else return false;
    }
    
    public boolean isFieldDirty (String xvoFieldName)
    {
      // Dirty under either the Xvo name or the mapped column name, so both spellings of a field
      // are honoured.
      if (super.checkFieldDirty (xvoFieldName)) return true;
      return super.checkFieldDirty (getDbFieldName (xvoFieldName));
    }
    
    public void clearDirtyFlags ()
    {
      markAllFieldsClean ();
    }

    /**
     * Verify the data this Value Object has been populated with.
     */
    public void checkData ()
    {
      super.checkData_ ();
    }   

    /**
     * Create a Value Object that is a clone of this one.
     * @return A new TskStgRoleVo.
     */
    public TskStgRoleVo cloneMe ()
    {
      // Built with the no-argument constructor, so the new-row flag starts false before copyMe_
      // runs.
      TskStgRoleVo vo = new TskStgRoleVo ();
      super.copyMe_ (vo);
      return vo;
    }

    /**
     * Copy the data of this Value Object into another one.
     * @param other The target Value Object.
     */
    public void copyMe (Xvo other)
    {
      super.copyMe_ (other);
    }

    /**
     * Check if "other" Value Object and this one are target to the same row, and contains
     * the same data.
     * 
     * @returns True if they are target to the same row, false otherwise. 
     */
    public boolean equals (Xvo other)
    {
      return super.equals_ (other);
    }
    
    /**
     * Get all data information about this value object
     * @return A string describing the data.
     */
    public String toString ()
    {
      return super.toString_ ();
    }
    
    /**
     * Get field Objid value.
     */
    public String getObjid ()
    {
      return super.getStringValue ("objid");
    }
    /**
     * Set field Objid value.
     */

    public void setObjid (String newVal)
    {
      super.setStringValue ("objid", newVal);
    }


    /**
     * Get field Active value.
     */
    public byte getActive ()
    {
      return super.getByteValue ("active");
    }
    /**
     * Set field Active value.
     */

    public void setActive (byte newVal)
    {
      super.setByteValue ("active", newVal);
    }


    /**
     * Get field RoleName value.
     */
    public String getRoleName ()
    {
      return super.getStringValue ("role_name");
    }
    /**
     * Set field RoleName value.
     */

    public void setRoleName (String newVal)
    {
      super.setStringValue ("role_name", newVal);
    }


    /**
     * Get field RoleType value.
     */
    public short getRoleType ()
    {
      return super.getShortValue ("role_type");
    }
    /**
     * Set field RoleType value.
     */

    public void setRoleType (short newVal)
    {
      super.setShortValue ("role_type", newVal);
    }


    /**
     * Get field Comments value.
     */
    public String getComments ()
    {
      return super.getStringValue ("comments");
    }
    /**
     * Set field Comments value.
     */

    public void setComments (String newVal)
    {
      super.setStringValue ("comments", newVal);
    }


    /**
     * Get field FocusType value.
     */
    public short getFocusType ()
    {
      return super.getShortValue ("focus_type");
    }
    /**
     * Set field FocusType value.
     */

    public void setFocusType (short newVal)
    {
      super.setShortValue ("focus_type", newVal);
    }


    /**
     * Get field Guid value.
     */
    public String getGuid ()
    {
      return super.getStringValue ("guid");
    }
    /**
     * Set field Guid value.
     */

    public void setGuid (String newVal)
    {
      super.setStringValue ("guid", newVal);
    }

    /**
     * Get field Role2cycleStage value.
     */
    public String getRole2cycleStage ()
    {
      return super.getStringValue ("role2cycle_stage");
    }

    /**
     * Get field Role2stageTask value.
     */
    public String getRole2stageTask ()
    {
      return super.getStringValue ("role2stage_task");
    }
        protected String getXvoFieldName (String dbFieldName)
    {
      if (dbFieldName == null)
            return null;

      String result = null;
      // Matching ignores case, so "ROLE_NAME" and "role_name" both map to "RoleName"; an unknown
      // name yields null.
      for (int i = 0; i < 9; i++)
      {
        if (dbFieldName.compareToIgnoreCase (m_arrDbFldNames[i]) == 0)
        {
          result = m_arrXvoFldNames [i];
          break;
        }
      }
      return result;
    }
    protected String getDbFieldName (String xvoFieldName)
    {
      if (xvoFieldName == null)
            return null;

      String result = null;
      // Returns the column name for an Xvo name, ignoring case, or null when none matches.
      for (int i = 0; i < 9; i++)
      {
        if (xvoFieldName.compareToIgnoreCase (m_arrXvoFldNames[i]) == 0)
        {
          result = m_arrDbFldNames [i];
          break;
        }
      }
      return result;
    }
    
    /**
     * Get all field names defined for this table.
     * @return A list of all fields for this Value Object.
     */
    protected String[] getXvoFields ()
    {
      // Returns the shared static array itself, so a caller writing into it changes the mapping
      // for every instance.
      return m_arrDbFldNames;
    }
 
    protected final String[] getXvoDbFields_ ()
    {
      return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_ ()
    {
      return m_arrXvoFldTypes;
    }
}
