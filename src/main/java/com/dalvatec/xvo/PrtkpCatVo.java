/*
 * Maps one prtkp_cat row onto typed accessors over the generic field store inherited from Xvo,
 * keyed by the objid column. A static table, built once for the class, pairs each DB column name
 * with a property-style name and a type code at the same index, and the protected getters at the
 * end expose that table. Getters and setters pass DB column names straight to the base value
 * methods. isEmpty and isFieldDirty accept either naming form by translating through
 * getDbFieldName. The three relation columns can be read but have no setter here.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class PrtkpCatVo extends Xvo {
    private static final long serialVersionUID = 117944483481838L;
    
    private static final int          dbObjectTypeID  = 11;
    /**
     * The three arrays are parallel: index i of each describes the same column. An entry added to
     * one must be added to all three and to the loop limit in both name lookups.
     */
    private static String[]           m_arrDbFldNames = null;
    private static String[]           m_arrXvoFldNames = null;
    private static int[]              m_arrXvoFldTypes = null;
    
    static
    {
        // The size 6 must match the loop limit in getXvoFieldName and getDbFieldName. A larger
        // table would leave its extra entries unsearched, and a smaller one could throw
        // ArrayIndexOutOfBoundsException.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "rank";
        m_arrXvoFldNames[1] = "Rank";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "last_mod_time";
        m_arrXvoFldNames[2] = "LastModTime";
        m_arrXvoFldTypes[2] = -65527;
        // Entries 3 to 5 share one type code, and this class gives them getters only.
        m_arrDbFldNames[3] = "prtkp_cat2prtkp_set";
        m_arrXvoFldNames[3] = "PrtkpCat2prtkpSet";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "prtkp_cat2gbkp_cat";
        m_arrXvoFldNames[4] = "PrtkpCat2gbkpCat";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "prtkp_cat2keyphrase";
        m_arrXvoFldNames[5] = "PrtkpCat2keyphrase";
        m_arrXvoFldTypes[5] = 256;
    }

    public PrtkpCatVo()
    {
       // Starts as an existing row, with new-row false.
       super("prtkp_cat", false);
    }
    
    public PrtkpCatVo(boolean bIsNewRow)
    {
       super("prtkp_cat", bIsNewRow);
    }

    public PrtkpCatVo(String strKey)
    {
       super("prtkp_cat", false);
       if (strKey != null){
           // Keeps only the text after the last colon, so "prtkp_cat:123" becomes "123". With no
           // colon, lastIndexOf gives -1 and the whole string is kept. A null key is stored as a
           // null objid.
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
      // A null argument leaves the current objid as it was instead of clearing it.
      if (clfyObjid != null){
        setObjid(clfyObjid.getObjid());
      }
    }
    public ClfyObjid getLookupByObjid()
    {
        // Gives null until an objid is set, so callers must check before using the lookup key.
        if (getObjid() != null){
          return new ClfyObjid("prtkp_cat", getObjid());
        }
        return null;
    }
    /**
     * Always false, even for an instance built with bIsNewRow true.
     */
    public boolean isView()
    {
      return false;
    }
    
    public boolean isEmpty (String strFieldName)
    {
        // True only when both forms are empty: "Rank" is checked as given and then as "rank". A
        // name that is not in the table translates to null, and that null is passed to the base
        // check.
        if (super.isEmpty(strFieldName))
        {
          return super.isEmpty(this.getDbFieldName(strFieldName));
        }
        return false;
    }

    public boolean isFieldDirty (String strFieldName)
    {
        // The opposite rule to isEmpty: either form being dirty is enough. The translated DB name
        // is consulted only when the name as given is clean.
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
    public PrtkpCatVo cloneMe()
    {
        // The copy starts from the no-argument constructor and then receives this object's values.
        PrtkpCatVo cpy = new PrtkpCatVo ();
        super.copyMe_(cpy);
        return cpy;
    }
    public void copyMe (Xvo obj)
    {
        super.copyMe_(obj);
    }
    
    /**
     * Overloads Object.equals(Object) rather than overriding it, so it is chosen only when the
     * argument's static type is Xvo. Hash collections and calls made through an Object reference
     * never reach it.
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
        // Each accessor uses the DB column name, not the property-style name, as its key in the
        // base store.
        return super.getStringValue("objid");
    }
    public void setObjid( String strVal)
    {
        super.setStringValue("objid", strVal);
    }
    public int getRank()
    {
        return super.getIntValue("rank");
    }
    public void setRank( int nVal)
    {
        super.setIntValue("rank", nVal);
    }
    public java.util.Date getLastModTime()
    {
        return super.getDateValue("last_mod_time");
    }
    public void setLastModTime( java.util.Date dateVal)
    {
        super.setDateValue("last_mod_time", dateVal);
    }

    
    public String getPrtkpCat2prtkpSet()
    {
        return super.getStringValue("prtkp_cat2prtkp_set");
    }

    
    public String getPrtkpCat2gbkpCat()
    {
        return super.getStringValue("prtkp_cat2gbkp_cat");
    }

    
    public String getPrtkpCat2keyphrase()
    {
        return super.getStringValue("prtkp_cat2keyphrase");
    }

      
    protected String getXvoFieldName (String strDbFieldName)
    {
        if (strDbFieldName == null) return null;
        
        String strXvoFieldName = null;
        // A case-insensitive linear scan: "LAST_MOD_TIME" maps to "LastModTime", and an unknown
        // name leaves null.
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
        // "Objid" and "Rank" differ from their DB names only in case, so "rank" maps to "rank" as
        // well. "last_mod_time" finds no match and gives null.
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
        // Both this method and getXvoDbFields_ return the DB column names, and both hand out the
        // shared static array itself. Writing into it changes the table for every instance.
        return m_arrDbFldNames;
    }
  
    protected final String[] getXvoDbFields_()
    {
      return m_arrDbFldNames;
    }
    
    protected final  int[] getXvoDbFieldTypes_()
    {
        // The type codes are in the same index order as the names from getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
}
