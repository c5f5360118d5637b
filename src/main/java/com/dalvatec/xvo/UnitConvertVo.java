package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object class for database table: unit_convert.
 */
public class UnitConvertVo extends Xvo
{
    private static final long serialVersionUID = 117946041245230L;

    private static final int dbObjectTypeID = 5030;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
            // Size 6 must equal the column count and the hard-coded bound 6 in both name lookup
            // loops.
            m_arrDbFldNames = new String[6];
            m_arrXvoFldNames = new String[6];
            m_arrXvoFldTypes = new int[6];

            m_arrDbFldNames[0] = "objid";
            m_arrXvoFldNames[0] = "Objid";
            m_arrXvoFldTypes[0] = 0;

            m_arrDbFldNames[1] = "from_unit";
            m_arrXvoFldNames[1] = "FromUnit";
            // from_unit and to_unit are choice-data columns, read and written as ClfyChoiceData
            // rather than plain strings.
            m_arrXvoFldTypes[1] = 1536;

            m_arrDbFldNames[2] = "to_unit";
            m_arrXvoFldNames[2] = "ToUnit";
            m_arrXvoFldTypes[2] = 1536;

            m_arrDbFldNames[3] = "factor";
            m_arrXvoFldNames[3] = "Factor";
            m_arrXvoFldTypes[3] = -65533;

            m_arrDbFldNames[4] = "from_unit2hgbst_elm";
            m_arrXvoFldNames[4] = "FromUnit2hgbstElm";
            m_arrXvoFldTypes[4] = 256;

            m_arrDbFldNames[5] = "to_unit2hgbst_elm";
            m_arrXvoFldNames[5] = "ToUnit2hgbstElm";
            m_arrXvoFldTypes[5] = 256;

    }


    public UnitConvertVo ()
    {
        super ("unit_convert", false);
    }

    /**
     * Create a Value Object with the Objid field initialized. 
     * @param fldValue The target Objid; anything up to the last ":" is dropped. 
     */
    public UnitConvertVo (String fldValue)
    {
        super ("unit_convert", false);
        
        if (fldValue != null)
        {
          // An Objid such as "unit_convert:42" becomes "42"; with no ":" the whole string is kept.
          int index = fldValue.lastIndexOf (":");
          fldValue = fldValue.substring (index + 1);
        }
        setObjid (fldValue);
    }

    /**
     * Create a Value Object.
     * @param newRow True to mark this Value Object as a new row.
     */
    public UnitConvertVo (boolean newRow)
    {
        super ("unit_convert", newRow);        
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
      // A null composite objid is ignored, leaving the current Objid as it was.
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
      if (getObjid () != null)
        return new ClfyObjid ("unit_convert", getObjid ());
      else
        return null;
    }
    

    /**
     * Set the lookup class used to look up by UnitConvInd; null is ignored.
     */
    public void setLookupByUnitConvInd (UnitConvertLookupByUnitConvInd lc)
    {
      if (lc == null) return;
      // Replaces any lookup set earlier, since all lookup kinds share one slot.
      m_LookupClass = lc;
    }
    
    /**
     * Get lookup class.
     * 
     * @return The lookup class instance so client can put value into it, or null
     *         if no UnitConvInd lookup class is set.
     */
    public UnitConvertLookupByUnitConvInd getLookupByUnitConvInd ()
    {
      // Null also when the slot holds a lookup of another class.
      if (m_LookupClass != null && m_LookupClass instanceof UnitConvertLookupByUnitConvInd)
        return (UnitConvertLookupByUnitConvInd) m_LookupClass;
      else
        return null;
    }
    

    public boolean isView ()
    {
      return false;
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
      // Checks the Xvo name first, then the mapped column name.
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
     * @return A new UnitConvertVo.
     */
    public UnitConvertVo cloneMe ()
    {
      // The clone starts as not a new row, whatever this object's flag is.
      UnitConvertVo vo = new UnitConvertVo ();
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
     * Get field FromUnit value, the title of its choice data.
     */
    public String getFromUnit ()
    {
      ClfyChoiceData cd = super.getChoiceDataValue ("from_unit");
        // Throws NullPointerException if no choice data has been set for from_unit.
        return cd.getTitle ();
    }

    /**
     * Get field FromUnit choice Data value.
     */
    public ClfyChoiceData getFromUnitChoiceData ()
    {
      return super.getChoiceDataValue ("from_unit");
    }

    /**
     * Set field FromUnit value as the title of new choice data.
     */

    public void setFromUnit (String newVal)
    {
      // Builds choice data holding only the title, so any other choice data set earlier for
      // from_unit is replaced.
      ClfyChoiceData cd = new ClfyChoiceData ();
      cd.setTitle (newVal);
      super.setChoiceDataValue ("from_unit", cd);
    }

    /**
     * Set field FromUnit choice Data value.
     */

    public void setFromUnitChoiceData (ClfyChoiceData cd)
    {
      super.setChoiceDataValue ("from_unit", cd);
    }
    /**
     * Get field ToUnit value, the title of its choice data.
     */
    public String getToUnit ()
    {
      ClfyChoiceData cd = super.getChoiceDataValue ("to_unit");
        // Throws NullPointerException if no choice data has been set for to_unit.
        return cd.getTitle ();
    }

    /**
     * Get field ToUnit choice Data value.
     */
    public ClfyChoiceData getToUnitChoiceData ()
    {
      return super.getChoiceDataValue ("to_unit");
    }

    /**
     * Set field ToUnit value as the title of new choice data.
     */

    public void setToUnit (String newVal)
    {
      // Only the title is filled; other choice data for to_unit is replaced.
      ClfyChoiceData cd = new ClfyChoiceData ();
      cd.setTitle (newVal);
      super.setChoiceDataValue ("to_unit", cd);
    }

    /**
     * Set field ToUnit choice Data value.
     */

    public void setToUnitChoiceData (ClfyChoiceData cd)
    {
      super.setChoiceDataValue ("to_unit", cd);
    }

    /**
     * Get field Factor value.
     */
    public float getFactor ()
    {
      return super.getFloatValue ("factor");
    }
    /**
     * Set field Factor value.
     */

    public void setFactor (float newVal)
    {
      super.setFloatValue ("factor", newVal);
    }

    /**
     * Get field FromUnit2hgbstElm value.
     */
    public String getFromUnit2hgbstElm ()
    {
      return super.getStringValue ("from_unit2hgbst_elm");
    }

    /**
     * Get field ToUnit2hgbstElm value.
     */
    public String getToUnit2hgbstElm ()
    {
      return super.getStringValue ("to_unit2hgbst_elm");
    }
        protected String getXvoFieldName (String dbFieldName)
    {
      if (dbFieldName == null)
            return null;

      String result = null;
      // Case-insensitive match; returns null for a name not among the six columns.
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
      // Returns the shared static array, so writes into it affect every instance.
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
