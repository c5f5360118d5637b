/*
 * Exposes a prtkp_subc row as typed properties over the Xvo field store, keyed by objid. A
 * five-entry static table links each DB column to a property-style name and a type code through a
 * shared index, and the protected getters at the end return it. Getters and setters read and write
 * by DB column name. isEmpty and isFieldDirty try the name as given and its DB translation. The
 * two link columns are read-only in this class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class PrtkpSubcVo extends Xvo {
    private static final long serialVersionUID = 117944522247075L;
    
    private static final int          dbObjectTypeID  = 12;
    /**
     * Index i in each of these arrays refers to one column. All three must grow together, along
     * with the loop limit of 5 in getXvoFieldName and getDbFieldName.
     */
    private static String[]           m_arrDbFldNames = null;
    private static String[]           m_arrXvoFldNames = null;
    private static int[]              m_arrXvoFldTypes = null;
    
    static
    {
        // If these sizes differ from the limit of 5 used by the lookup loops, entries are skipped
        // or ArrayIndexOutOfBoundsException is thrown.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "rank";
        m_arrXvoFldNames[1] = "Rank";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "last_mod_time";
        m_arrXvoFldNames[2] = "LastModTime";
        m_arrXvoFldTypes[2] = -65527;
        // The last two entries share one type code, and this class offers getters but no setters
        // for them.
        m_arrDbFldNames[3] = "prtkp_subc2prtkp_cat";
        m_arrXvoFldNames[3] = "PrtkpSubc2prtkpCat";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "prtkp_subc2gbkp_subc";
        m_arrXvoFldNames[4] = "PrtkpSubc2gbkpSubc";
        m_arrXvoFldTypes[4] = 256;
    }

    public PrtkpSubcVo()
    {
       // The object begins as an existing row, with new-row false.
       super("prtkp_subc", false);
    }
    
    public PrtkpSubcVo(boolean bIsNewRow)
    {
       super("prtkp_subc", bIsNewRow);
    }

    public PrtkpSubcVo(String strKey)
    {
       super("prtkp_subc", false);
       if (strKey != null){
           // Strips the prefix through the last colon: "prtkp_subc:7" leaves "7". Without a colon,
           // index -1 + 1 = 0 keeps the whole key. Null is passed on and stored as the objid.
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
      // Ignores a null argument, leaving objid untouched.
      if (clfyObjid != null){
        setObjid(clfyObjid.getObjid());
      }
    }
    public ClfyObjid getLookupByObjid()
    {
        // Returns no lookup key while objid is unset.
        if (getObjid() != null){
          return new ClfyObjid("prtkp_subc", getObjid());
        }
        return null;
    }
    public boolean isView()
    {
      // Always false, whatever bIsNewRow was given.
      return false;
    }
    
    public boolean isEmpty (String strFieldName)
    {
        // Both the given name and its DB translation must be empty. "Rank" is tested and then
        // "rank". A name unknown to the table translates to null before the second call.
        if (super.isEmpty(strFieldName))
        {
          return super.isEmpty(this.getDbFieldName(strFieldName));
        }
        return false;
    }

    public boolean isFieldDirty (String strFieldName)
    {
        // Short-circuits on the name as given, so the translated DB name matters only when that
        // name is not dirty.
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
    public PrtkpSubcVo cloneMe()
    {
        // The copy starts from the no-argument constructor, which sets new-row false, and copyMe_
        // then fills in this object's values.
        PrtkpSubcVo cpy = new PrtkpSubcVo ();
        super.copyMe_(cpy);
        return cpy;
    }
    public void copyMe (Xvo obj)
    {
        super.copyMe_(obj);
    }
    
    /**
     * Overloads Object.equals(Object) instead of overriding it, so it runs only for arguments
     * typed as Xvo at compile time, not inside hash collections.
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

    
    public String getPrtkpSubc2prtkpCat()
    {
        return super.getStringValue("prtkp_subc2prtkp_cat");
    }

    
    public String getPrtkpSubc2gbkpSubc()
    {
        return super.getStringValue("prtkp_subc2gbkp_subc");
    }

      
    protected String getXvoFieldName (String strDbFieldName)
    {
        if (strDbFieldName == null) return null;
        
        String strXvoFieldName = null;
        // Case-insensitive and first match wins: "RANK" gives "Rank". An unlisted name returns
        // null.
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
        // Only property names are searched. A DB name with an underscore, such as "last_mod_time",
        // matches nothing and returns null.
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
        // Returns the DB names, not the property names, and the same static array that
        // getXvoDbFields_ returns, so any write to it is seen by every instance.
        return m_arrDbFldNames;
    }
  
    protected final String[] getXvoDbFields_()
    {
      return m_arrDbFldNames;
    }
    
    protected final  int[] getXvoDbFieldTypes_()
    {
        // The type codes follow the order of getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
}
