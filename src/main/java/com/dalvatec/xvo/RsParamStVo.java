/*
 * Represents one row of the rs_param_st table with two float columns, a byte column and the objid
 * key. Unlike the view classes, it can be created with an explicit new-row flag and exposes the
 * ClfyObjid and new-row accessors of Xvo. getLookupByObjid and setLookupByObjid convert between
 * this row's objid and a ClfyObjid tagged "rs_param_st". The static block's three parallel arrays
 * feed the case-insensitive name lookups and the field and type lists that Xvo reads.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class RsParamStVo extends Xvo
{
     private static final long serialVersionUID = 117945749049456L;

     private static final int dbObjectTypeID = 5900;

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
      * Float columns are read and written through getFloatValue and setFloatValue under their
      * column names.
      */
     public float getSigLevelPrune()
     {
          return super.getFloatValue("sig_level_prune");
     }

     public void setSigLevelPrune(float value)
     {
          super.setFloatValue("sig_level_prune", value);
     }

     public float getSigLevelStats()
     {
          return super.getFloatValue("sig_level_stats");
     }

     public void setSigLevelStats(float value)
     {
          super.setFloatValue("sig_level_stats", value);
     }

     /**
      * is_prune is held as a byte, not a boolean, so callers choose the numeric values themselves.
      */
     public byte getIsPrune()
     {
          return super.getByteValue("is_prune");
     }

     public void setIsPrune(byte value)
     {
          super.setByteValue("is_prune", value);
     }

// Construction
     public RsParamStVo()
     {
          super("rs_param_st", false);
     }

     public RsParamStVo(String objid)
     {
           super("rs_param_st", false);
           // Keeps the text after the last colon, so "rs_param_st:9" becomes "9". A string with no
           // colon is kept whole, and null is stored as null.
           if(objid != null)
           {
               objid = objid.substring(objid.lastIndexOf(":") + 1);
           }
           setObjid(objid);
    }

    /**
     * Passes newRow straight to Xvo, while the other two constructors always pass false.
     */
    public RsParamStVo(boolean newRow)
    {
           super("rs_param_st", newRow);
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
      * Copies only the objid out of the given ClfyObjid; its type name is not compared with
      * "rs_param_st". A null argument leaves the current objid unchanged.
      */
     public void setLookupByObjid(ClfyObjid objid)
     {
          if(objid != null)
          {
              setObjid(objid.getObjid());
          }
     }

     /**
      * Builds a new ClfyObjid on each call from the table name and current objid, so objid "77"
      * gives one built from ("rs_param_st", "77"). Returns null when getObjid returns null.
      */
     public ClfyObjid getLookupByObjid()
     {
          if(getObjid() != null)
          {
              return new ClfyObjid("rs_param_st", getObjid());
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
      * Empty only if both the given name and its mapped column name test empty, for example
      * "IsPrune" and then "is_prune".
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

     public RsParamStVo cloneMe()
     {
          // The clone is built with the no-argument constructor, so the Xvo new-row flag starts
          // false before copyMe_ runs.
          RsParamStVo vo = new RsParamStVo();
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
	// Four slots, one per column; index 0 is the key column named by getKeyFieldName_.
	m_arrDbFldNames = new String[4];
	m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];

        m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "sig_level_prune";
	m_arrXvoFldNames[1] = "SigLevelPrune";
        m_arrXvoFldTypes[1] = -65533;

        m_arrDbFldNames[2] = "sig_level_stats";
	m_arrXvoFldNames[2] = "SigLevelStats";
        m_arrXvoFldTypes[2] = -65533;

        m_arrDbFldNames[3] = "is_prune";
	m_arrXvoFldNames[3] = "IsPrune";
        m_arrXvoFldTypes[3] = -65534;

     }
     /**
      * Case-insensitive search of the column names; "SIG_LEVEL_STATS" gives "SigLevelStats", and
      * null or no match gives null.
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
      * Maps "siglevelprune" to "sig_level_prune" by scanning the property-style names without
      * case; no match gives null.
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

     /**
      * Returns the shared column-name array itself.
      */
     protected String[] getXvoFields()
     {
         return m_arrDbFldNames;
     }

     protected final String[] getXvoDbFields_(){ return m_arrDbFldNames; }
     protected final int[] getXvoDbFieldTypes_(){ return m_arrXvoFldTypes; }

}// Class
