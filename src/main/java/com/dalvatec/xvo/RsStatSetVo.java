/*
 * Represents one row of the rs_stat_set table: a float total, an integer count, a link column
 * stats_set2rule_set_de and the objid key. It can be built with a new-row flag, and it converts
 * its objid to and from a ClfyObjid tagged "rs_stat_set". Field access goes through Xvo using the
 * column names. The static block's parallel arrays back the case-insensitive name lookups and the
 * field and type lists Xvo reads.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class RsStatSetVo extends Xvo
{
     private static final long serialVersionUID = 117945510002384L;

     private static final int dbObjectTypeID = 5908;

     private static String[] m_arrDbFldNames = null;
     private static String[] m_arrXvoFldNames = null;
     private static int[] m_arrXvoFldTypes = null;

     public String getObjid()
     {
          return super.getStringValue("objid");
     }

     public void setObjid(String value)
     {
          super.setStringValue("objid", value);
     }

     /**
      * total_value is stored as a float and total_num_rec as an int, each under its own column
      * key.
      */
     public float getTotalValue()
     {
          return super.getFloatValue("total_value");
     }

     public void setTotalValue(float value)
     {
          super.setFloatValue("total_value", value);
     }

     public int getTotalNumRec()
     {
          return super.getIntValue("total_num_rec");
     }

     public void setTotalNumRec(int value)
     {
          super.setIntValue("total_num_rec", value);
     }

     public String getStatsSet2ruleSetDe()
     {
          return super.getStringValue("stats_set2rule_set_de");
     }

// Construction
     public RsStatSetVo()
     {
          super("rs_stat_set", false);
     }

     public RsStatSetVo(String objid)
     {
           super("rs_stat_set", false);
           // Drops everything up to the last colon, so "rs_stat_set:31" becomes "31". A value
           // without a colon is kept whole, and null passes through.
           if(objid != null)
           {
               objid = objid.substring(objid.lastIndexOf(":") + 1);
           }
           setObjid(objid);
    }

    /**
     * The only constructor that lets the caller set the flag Xvo receives; the others pass false.
     */
    public RsStatSetVo(boolean newRow)
    {
           super("rs_stat_set", newRow);
    }

    public ClfyObjid getClfyObjid()
    {
          return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid)
    {
          super.setClfyObjid(objid);
    }

    public boolean isNewRow()
    {
            return super.isNewRow();
    }

    public void setNewRow(boolean value)
    {
        super.setNewRow(value);
    }

// Inherited methods

     protected final String getKeyFieldName_(){ return "objid"; }
     public int getDBObjectTypeId(){ return dbObjectTypeID; }

     /**
      * Takes just the objid from the argument and ignores its type name. Passing null changes
      * nothing.
      */
     public void setLookupByObjid(ClfyObjid objid)
     {
          if(objid != null)
          {
              setObjid(objid.getObjid());
          }
     }

     /**
      * Wraps the current objid in a fresh ClfyObjid tagged "rs_stat_set", or returns null when
      * getObjid returns null.
      */
     public ClfyObjid getLookupByObjid()
     {
          if(getObjid() != null)
          {
              return new ClfyObjid("rs_stat_set", getObjid());
          }
          else
          {
              return null;
          }
     }

     public boolean isView()
     {
        return false;
     }
     /**
      * Checks the given name first and falls back to the mapped column name only when the first
      * check says empty. "TotalNumRec" is checked as "TotalNumRec" and then "total_num_rec".
      */
     public boolean isEmpty(String fieldName)
     {
            if (super.isEmpty(fieldName)) {
                return super.isEmpty(getDbFieldName(fieldName));
            }
            return  false;
     }

     public boolean isFieldDirty(String fieldName)
     {
            if (super.checkFieldDirty(fieldName)) {
                return  true;
            }
            return  super.checkFieldDirty(getDbFieldName(fieldName));
     }

     public void clearDirtyFlags()
     {
         markAllFieldsClean();
     }

     public void checkData()
     {
           super.checkData_();
     }

     public RsStatSetVo cloneMe()
     {
          RsStatSetVo vo = new RsStatSetVo();
          super.copyMe_(vo);
          return vo;
     }

     public void copyMe(Xvo xvo)
     {
           super.copyMe_(xvo);
     }

     public boolean equals(Xvo xvo)
     {
          return super.equals_(xvo);
     }

     public String toString()
     {
          return super.toString_();
     }

     static
     {
	// Four columns, with the key column objid first.
	m_arrDbFldNames = new String[4];
	m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];

        m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "total_value";
	m_arrXvoFldNames[1] = "TotalValue";
        m_arrXvoFldTypes[1] = -65533;

        m_arrDbFldNames[2] = "total_num_rec";
	m_arrXvoFldNames[2] = "TotalNumRec";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "stats_set2rule_set_de";
	m_arrXvoFldNames[3] = "StatsSet2ruleSetDe";
        m_arrXvoFldTypes[3] = 256;

     }
     /**
      * Returns the property-style name matching a column compared without case, so "Total_Value"
      * gives "TotalValue". Null or no match gives null.
      */
     protected String getXvoFieldName(String dbName)
     {
           if (dbName == null)  return null;
           String xvoName = null;
           int arrLen = m_arrDbFldNames.length;
           for (int i = 0; i < arrLen; i++) {
              if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoName = m_arrXvoFldNames[i];
                break;
              }
           }
           return xvoName;
     }

     /**
      * Maps "statsset2rulesetde" to "stats_set2rule_set_de" without regard to case; anything
      * unlisted gives null.
      */
     protected String getDbFieldName(String xvoName)
     {
           if (xvoName == null)  return null;
           String dbName = null;
           int arrLen = m_arrXvoFldNames.length;
           for (int i = 0; i < arrLen; i++) {
              if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbName = m_arrDbFldNames[i];
                break;
              }
           }
           return dbName;
     }

     protected String[] getXvoFields()
     {
         return m_arrDbFldNames;
     }

     protected final String[] getXvoDbFields_(){ return m_arrDbFldNames; }
     protected final int[] getXvoDbFieldTypes_(){ return m_arrXvoFldTypes; }

}// Class
