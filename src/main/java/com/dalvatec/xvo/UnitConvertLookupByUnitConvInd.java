/*
 * Holds the two key values for a lookup through index unit_conv_ind in an array that lines up slot
 * for slot with a field-name array: from_unit in slot 0, to_unit in slot 1. The typed getters and
 * setters read and write those slots, and the internal methods expose the arrays, a fresh instance
 * and the index name to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Value object lookup class for database table: unit_convert.
 * 
 * Lookup by index unit_conv_ind on fields from_unit, to_unit.
 */
public final class UnitConvertLookupByUnitConvInd extends LookupByIndex implements Serializable 
{
    private static final long serialVersionUID = 117945812100029L;

    /**
     * Create a new Lookup Value Object
     */
    public UnitConvertLookupByUnitConvInd ()
    {
    }

    /**
     * Create a Lookup Value Object from given criterias.
     */
    public UnitConvertLookupByUnitConvInd (String fromUnit, String toUnit)
    {
      // Each slot must match the name at the same index in m_arrFldNames, or the value is paired
      // with the wrong field.
      m_arrFldValues [0] = fromUnit;
      m_arrFldValues [1] = toUnit;
    }

    public String getFromUnit ()
    {
      // The cast throws ClassCastException if internalSetValues put a non-String in slot 0.
      return (String) m_arrFldValues [0];
    }

    public void setFromUnit (String fromUnit)
    {
      m_arrFldValues [0] = fromUnit;
    }

    public String getToUnit ()
    {
      return (String) m_arrFldValues [1];
    }

    public void setToUnit (String toUnit)
    {
      m_arrFldValues [1] = toUnit;
    }

    protected String [] internalGetFields ()
    {
      return m_arrFldNames;
    }
 
    protected void internalSetFields (String [] fldNames)
    {
      m_arrFldNames = fldNames;
    }

    protected Object [] internalGetValues ()
    {
      return m_arrFldValues;
    }
 
    protected void internalSetValues (Object[] fldValues)
    {
      // The array is kept as given; if it has fewer than two slots, the typed accessors throw
      // ArrayIndexOutOfBoundsException.
      m_arrFldValues = fldValues;
    }
 
    protected LookupBase internalGetNewInstance ()
    {
      // The new instance has its own arrays, with both values null, not a copy of this one.
      return new UnitConvertLookupByUnitConvInd ();
    } 
 
    protected String internalGetLookupName ()
    {
      return "unit_conv_ind";
    }

    /**
     * Field initializers run before any constructor body, so both arrays already exist when the
     * two-argument constructor fills them.
     */
    private String[] m_arrFldNames = new String[] { "from_unit", "to_unit" };
    private Object[] m_arrFldValues = new Object [2];
}
