/*
 * Maps one prtnum2mod2shwgrp record onto string accessors over the Xvo field store, with
 * shwgrp_objid as its key column. isView reports it as a view. A static five-entry table ties DB
 * column names to property-style names and type codes by index, and the protected getters at the
 * end return it. Every column has both a getter and a setter, each keyed by DB name. isEmpty and
 * isFieldDirty also try the DB translation of the name they receive.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class Prtnum2mod2shwgrpVo extends Xvo {
    private static final long serialVersionUID = 117945133312460L;
    
    private static final int          dbObjectTypeID  = 343;
    /**
     * The three arrays are aligned by index and must stay the same length as the loop limit of 5
     * in both name lookups.
     */
    private static String[]           m_arrDbFldNames = null;
    private static String[]           m_arrXvoFldNames = null;
    private static int[]              m_arrXvoFldTypes = null;
    
    static
    {
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        m_arrDbFldNames[0] = "shwgrp_objid";
        m_arrXvoFldNames[0] = "ShwgrpObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "mod_objid";
        m_arrXvoFldNames[1] = "ModObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "partnum_objid";
        m_arrXvoFldNames[2] = "PartnumObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "part_number";
        m_arrXvoFldNames[3] = "PartNumber";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "mod_level";
        m_arrXvoFldNames[4] = "ModLevel";
        m_arrXvoFldTypes[4] = 655367;
    }

    public Prtnum2mod2shwgrpVo()
    {
       // Only a new-row-false constructor exists, so new-row is false for every instance built
       // here.
       super("prtnum2mod2shwgrp", false);
    }
    

    public Prtnum2mod2shwgrpVo(String strKey)
    {
       super("prtnum2mod2shwgrp", false);
       if (strKey != null){
           // Takes the part after the last colon, for example "prtnum2mod2shwgrp:9" becomes "9". A
           // key without a colon is kept unchanged. The result becomes shwgrp_objid, not an objid
           // field.
           strKey = strKey.substring(strKey.lastIndexOf(":")+1);
       }
       setShwgrpObjid(strKey);
    }
  
 
    protected final String getKeyFieldName_() 
    {
        return "shwgrp_objid";
    }
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
    public boolean isView()
    {
      // Always true for this class.
      return true;
    }
    
    public boolean isEmpty (String strFieldName)
    {
        // True only if the name as given and its DB translation are both empty. Every DB name here
        // contains an underscore, so a DB name like "part_number" passed in translates to null for
        // the second check.
        if (super.isEmpty(strFieldName))
        {
          return super.isEmpty(this.getDbFieldName(strFieldName));
        }
        return false;
    }

    public boolean isFieldDirty (String strFieldName)
    {
        // The name as given is checked first, and its DB translation only if that name is clean.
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
    public Prtnum2mod2shwgrpVo cloneMe()
    {
        Prtnum2mod2shwgrpVo cpy = new Prtnum2mod2shwgrpVo ();
        super.copyMe_(cpy);
        return cpy;
    }
    public void copyMe (Xvo obj)
    {
        super.copyMe_(obj);
    }
    
    /**
     * An overload for Xvo arguments, not an override of Object.equals(Object), so calls through an
     * Object reference and hash collections do not use it.
     */
    public boolean equals (Xvo obj)
    {
        return super.equals_(obj);
    }
  
    public String toString (){
        return super.toString_();
    }

    
    public String getShwgrpObjid()
    {
        // All five values are strings, stored under their DB column names.
        return super.getStringValue("shwgrp_objid");
    }
    public void setShwgrpObjid( String strVal)
    {
        super.setStringValue("shwgrp_objid", strVal);
    }
    public String getModObjid()
    {
        return super.getStringValue("mod_objid");
    }
    public void setModObjid( String strVal)
    {
        super.setStringValue("mod_objid", strVal);
    }
    public String getPartnumObjid()
    {
        return super.getStringValue("partnum_objid");
    }
    public void setPartnumObjid( String strVal)
    {
        super.setStringValue("partnum_objid", strVal);
    }
    public String getPartNumber()
    {
        return super.getStringValue("part_number");
    }
    public void setPartNumber( String strVal)
    {
        super.setStringValue("part_number", strVal);
    }
    public String getModLevel()
    {
        return super.getStringValue("mod_level");
    }
    public void setModLevel( String strVal)
    {
        super.setStringValue("mod_level", strVal);
    }

      
    protected String getXvoFieldName (String strDbFieldName)
    {
        if (strDbFieldName == null) return null;
        
        String strXvoFieldName = null;
        // The scan ignores case and stops at the first hit. "PART_NUMBER" maps to "PartNumber",
        // and an unknown name gives null.
        for(int i=0; i<5; i++)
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
        // Only property-style names can match here. "ModLevel" gives "mod_level", while
        // "mod_level" itself gives null.
        for(int i=0; i<5; i++)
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
        // Returns the DB names and shares the static array with getXvoDbFields_, so writes to it
        // affect every instance.
        return m_arrDbFldNames;
    }
  
    protected final String[] getXvoDbFields_()
    {
      return m_arrDbFldNames;
    }
    
    protected final  int[] getXvoDbFieldTypes_()
    {
        // The codes line up by index with the names from getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
}
