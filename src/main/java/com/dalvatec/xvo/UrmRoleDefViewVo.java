package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object class for database view: urm_role_def_view.
 */
public class UrmRoleDefViewVo extends Xvo
{
    private static final long serialVersionUID = 117945122317779L;

    private static final int dbObjectTypeID = 6355;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
            // Size 6 must match the column count and the bound 6 in both name lookup loops.
            m_arrDbFldNames = new String[6];
            m_arrXvoFldNames = new String[6];
            m_arrXvoFldTypes = new int[6];

            m_arrDbFldNames[0] = "objid";
            m_arrXvoFldNames[0] = "Objid";
            m_arrXvoFldTypes[0] = 0;

            m_arrDbFldNames[1] = "usr_role_name";
            m_arrXvoFldNames[1] = "UsrRoleName";
            m_arrXvoFldTypes[1] = 5242887;

            m_arrDbFldNames[2] = "description";
            m_arrXvoFldNames[2] = "Description";
            m_arrXvoFldTypes[2] = 87359495;

            m_arrDbFldNames[3] = "usr_role_path";
            m_arrXvoFldNames[3] = "UsrRolePath";
            m_arrXvoFldTypes[3] = -65528;

            m_arrDbFldNames[4] = "name";
            m_arrXvoFldNames[4] = "Name";
            m_arrXvoFldTypes[4] = 5242887;

            m_arrDbFldNames[5] = "domain_id";
            m_arrXvoFldNames[5] = "DomainId";
            // domain_id has type 256 like the relation columns of the other classes, yet here it
            // has a setter.
            m_arrXvoFldTypes[5] = 256;

    }


    public UrmRoleDefViewVo ()
    {
        super ("urm_role_def_view", false);
    }

    /**
     * Create a Value Object with the Objid field initialized. 
     * @param fldValue The target Objid; anything up to the last ":" is dropped. 
     */
    public UrmRoleDefViewVo (String fldValue)
    {
        super ("urm_role_def_view", false);
        
        if (fldValue != null)
        {
          // An Objid such as "urm_role_def_view:7" becomes "7"; with no ":" the whole string is
          // kept.
          int index = fldValue.lastIndexOf (":");
          fldValue = fldValue.substring (index + 1);
        }
        setObjid (fldValue);
    }


    protected final String getKeyFieldName_ ()
    {
      return "objid";
    } 
    
    public int getDBObjectTypeId ()
    {
      return dbObjectTypeID;
    } 


    public boolean isView ()
    {
      // True marks this class as backed by a database view, unlike the table classes.
      return true;
    }

    public boolean isEmpty (String xvoFieldName)
    {
      // Empty only if empty under both the Xvo name and the mapped column name.
      if (super.isEmpty (xvoFieldName))
        return super.isEmpty (getDbFieldName (xvoFieldName));
      else return false;
    }
    
    public boolean isFieldDirty (String xvoFieldName)
    {
      // Dirty under either the Xvo name or the mapped column name.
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
     * @return A new UrmRoleDefViewVo.
     */
    public UrmRoleDefViewVo cloneMe ()
    {
      // No boolean constructor exists here, so the clone always starts as not a new row.
      UrmRoleDefViewVo vo = new UrmRoleDefViewVo ();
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
     * Get field UsrRoleName value.
     */
    public String getUsrRoleName ()
    {
      return super.getStringValue ("usr_role_name");
    }
    /**
     * Set field UsrRoleName value.
     */

    public void setUsrRoleName (String newVal)
    {
      super.setStringValue ("usr_role_name", newVal);
    }


    /**
     * Get field Description value.
     */
    public String getDescription ()
    {
      return super.getStringValue ("description");
    }
    /**
     * Set field Description value.
     */

    public void setDescription (String newVal)
    {
      super.setStringValue ("description", newVal);
    }


    /**
     * Get field UsrRolePath value.
     */
    public String getUsrRolePath ()
    {
      return super.getStringValue ("usr_role_path");
    }
    /**
     * Set field UsrRolePath value.
     */

    public void setUsrRolePath (String newVal)
    {
      super.setStringValue ("usr_role_path", newVal);
    }


    /**
     * Get field Name value.
     */
    public String getName ()
    {
      return super.getStringValue ("name");
    }
    /**
     * Set field Name value.
     */

    public void setName (String newVal)
    {
      super.setStringValue ("name", newVal);
    }


    /**
     * Get field DomainId value.
     */
    public String getDomainId ()
    {
      return super.getStringValue ("domain_id");
    }
    /**
     * Set field DomainId value.
     */

    public void setDomainId (String newVal)
    {
      super.setStringValue ("domain_id", newVal);
    }

        protected String getXvoFieldName (String dbFieldName)
    {
      if (dbFieldName == null)
            return null;

      String result = null;
      // Case-insensitive match over the six entries; unknown names yield null.
      for (int i = 0; i < 6; i++)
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
      for (int i = 0; i < 6; i++)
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
      // Returns the shared static array itself rather than a copy.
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
