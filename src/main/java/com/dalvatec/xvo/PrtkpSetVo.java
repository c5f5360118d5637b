/*
 * Gives one prtkp_set row typed access to the field store held by Xvo, with objid as its key
 * column. A class-wide table, filled once in the static block, lines up DB column names,
 * property-style names and type codes by index, and the protected getters at the end return it.
 * Value accessors name DB columns directly. isEmpty and isFieldDirty first try the name they are
 * given and then its translation through getDbFieldName. The columns linking to other records have
 * getters only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class PrtkpSetVo extends Xvo {
    private static final long serialVersionUID = 117944498377338L;
    
    private static final int          dbObjectTypeID  = 10;
    /**
     * These arrays are parallel by index: for every i, the DB name, property name and type code
     * describe one column. All three must change together, and the loop limit of 6 in the lookups
     * must match.
     */
    private static String[]           m_arrDbFldNames = null;
    private static String[]           m_arrXvoFldNames = null;
    private static int[]              m_arrXvoFldTypes = null;
    
    static
    {
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "max_dim";
        m_arrXvoFldNames[1] = "MaxDim";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "last_mod_time";
        m_arrXvoFldNames[2] = "LastModTime";
        m_arrXvoFldTypes[2] = -65527;
        // Entries 3 to 5 carry the same type code, and no setter exists for them in this class.
        m_arrDbFldNames[3] = "prtkp_set2gbkp_set";
        m_arrXvoFldNames[3] = "PrtkpSet2gbkpSet";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "prtkp_set2site_part";
        m_arrXvoFldNames[4] = "PrtkpSet2sitePart";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "prtkp_set2part_class";
        m_arrXvoFldNames[5] = "PrtkpSet2partClass";
        m_arrXvoFldTypes[5] = 256;
    }

    public PrtkpSetVo()
    {
       // The new-row flag is false for this form.
       super("prtkp_set", false);
    }
    
    public PrtkpSetVo(boolean bIsNewRow)
    {
       super("prtkp_set", bIsNewRow);
    }

    public PrtkpSetVo(String strKey)
    {
       super("prtkp_set", false);
       if (strKey != null){
           // Everything up to and including the last colon is dropped: "prtkp_set:42" gives "42".
           // A key without a colon stays whole, because lastIndexOf returns -1 and substring(0)
           // follows. A null key becomes a null objid.
           strKey = strKey.substring(strKey.lastIndexOf(":")+1);
       }
       setObjid(strKey);
    }
  
  
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
    public void setClfyObjid(ClfyObjid obj)
    {
        super.setClfyObjid(obj);
    }
    public boolean isNewRow()
    {
        return super.isNewRow();
    }
    public void setNewRow(boolean bSet)
    {
        super.setNewRow(bSet);
    }
    
 
    protected final String getKeyFieldName_() 
    {
        return "objid";
    }
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
    public void setLookupByObjid(ClfyObjid clfyObjid)
    {
      // When passed null, the existing objid is kept.
      if (clfyObjid != null){
        setObjid(clfyObjid.getObjid());
      }
    }
    public ClfyObjid getLookupByObjid()
    {
        // An instance without an objid yields null here.
        if (getObjid() != null){
          return new ClfyObjid("prtkp_set", getObjid());
        }
        return null;
    }
    public boolean isView()
    {
      // Reports false whatever bIsNewRow was given to the constructor.
      return false;
    }
    
    public boolean isEmpty (String strFieldName)
    {
        // Returns true only if the name as given is empty and so is its DB translation, for
        // example "MaxDim" and then "max_dim". Passing the DB name "max_dim" finds no
        // property-name match, so null reaches the second base check.
        if (super.isEmpty(strFieldName))
        {
          return super.isEmpty(this.getDbFieldName(strFieldName));
        }
        return false;
    }

    public boolean isFieldDirty (String strFieldName)
    {
        // A dirty flag under either name is enough, so the translated name is checked only if the
        // first check finds nothing.
        if (super.checkFieldDirty(strFieldName))
        {
          return true;
        }
        return super.checkFieldDirty(this.getDbFieldName(strFieldName));
    }
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }
  
    public void checkData ()
    {
        super.checkData_();
    }
    public PrtkpSetVo cloneMe()
    {
        // New empty instance filled by the base copy, which also copies the new-row flag of
        // the original.
        PrtkpSetVo cpy = new PrtkpSetVo ();
        super.copyMe_(cpy);
        return cpy;
    }
    public void copyMe (Xvo obj)
    {
        super.copyMe_(obj);
    }
    
    /**
     * This is an overload taking Xvo, not an override of Object.equals(Object). It is selected
     * only when the compile-time argument type is Xvo, and hash-based collections do not call it.
     */
    public boolean equals (Xvo obj)
    {
        return super.equals_(obj);
    }
  
    public String toString (){
        return super.toString_();
    }

    
    public String getObjid()
    {
        // Accessors key the base store by DB column name.
        return super.getStringValue("objid");
    }
    public void setObjid( String strVal)
    {
        super.setStringValue("objid", strVal);
    }
    public int getMaxDim()
    {
        return super.getIntValue("max_dim");
    }
    public void setMaxDim( int nVal)
    {
        super.setIntValue("max_dim", nVal);
    }
    public java.util.Date getLastModTime()
    {
        return super.getDateValue("last_mod_time");
    }
    public void setLastModTime( java.util.Date dateVal)
    {
        super.setDateValue("last_mod_time", dateVal);
    }

    
    public String getPrtkpSet2gbkpSet()
    {
        return super.getStringValue("prtkp_set2gbkp_set");
    }

    
    public String getPrtkpSet2sitePart()
    {
        return super.getStringValue("prtkp_set2site_part");
    }

    
    public String getPrtkpSet2partClass()
    {
        return super.getStringValue("prtkp_set2part_class");
    }

      
    protected String getXvoFieldName (String strDbFieldName)
    {
        if (strDbFieldName == null) return null;
        
        String strXvoFieldName = null;
        // The comparison ignores case and stops at the first match. "objid" maps to "Objid", and a
        // name that is not listed leaves the result null.
        for(int i=0; i<6; i++)
        {
            if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
              strXvoFieldName = m_arrXvoFldNames[i];
              break;
            }
        }
        return strXvoFieldName;
    }
    protected String getDbFieldName (String strXvoFieldName)
    {
        if (strXvoFieldName == null) return null;
    
        String strDbFieldName = null;
        // Only "Objid" matches its DB name case-insensitively. A DB name such as "max_dim" or
        // "last_mod_time" passed in here finds nothing and returns null.
        for(int i=0; i<6; i++)
        {
            if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                strDbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFieldName;
    }

    protected String[] getXvoFields()
    {
        // This method returns DB column names rather than property names, the same array as
        // getXvoDbFields_. It is the static array itself, so changes made by a caller affect every
        // instance.
        return m_arrDbFldNames;
    }
  
    protected final String[] getXvoDbFields_()
    {
      return m_arrDbFldNames;
    }
    
    protected final  int[] getXvoDbFieldTypes_()
    {
        // Each index holds the type code for the DB name at the same index.
        return m_arrXvoFldTypes;
    }
}
