/*
 * Represents one columns_stat_cont row: an objid key, a col_objid reference, and nine integer
 * statistics columns running from num_nulls to q3_value. Values live in the Xvo base keyed by
 * column name, and the typed accessors wrap getIntValue, setIntValue and the string equivalents.
 * Static parallel arrays built at class load give the base class the column list and type codes.
 * The two lookup methods convert between column names and property names. The class reports itself
 * as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ColumnsStatContVo
		extends Xvo
{

	private static final long serialVersionUID = 117944634599706L;

	private final static int dbObjectTypeID = 5960;
	
	/**
	 * The arrays run in step with eleven entries each, and the lookup loops hard-code that count.
	 * A new column needs all three arrays and both bounds changed together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Filled once during class initialisation and shared by all instances.
	 */
	static
	{
		// create the DB and Xvo fiels arrays
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "col_objid";
		m_arrXvoFldNames[1] = "ColObjid";
		m_arrXvoFldTypes[1] = 256;
		// All nine statistics columns share one type code, the same one used for value_count in
		// the two discrete-statistics classes.
		m_arrDbFldNames[2] = "num_nulls";
		m_arrXvoFldNames[2] = "NumNulls";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "num_zeros";
		m_arrXvoFldNames[3] = "NumZeros";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "min_value";
		m_arrXvoFldNames[4] = "MinValue";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "max_value";
		m_arrXvoFldNames[5] = "MaxValue";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "avg_value";
		m_arrXvoFldNames[6] = "AvgValue";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "std_value";
		m_arrXvoFldNames[7] = "StdValue";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "q1_value";
		m_arrXvoFldNames[8] = "Q1Value";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "median_value";
		m_arrXvoFldNames[9] = "MedianValue";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "q3_value";
		m_arrXvoFldNames[10] = "Q3Value";
		m_arrXvoFldTypes[10] = -65536;
	}

	public ColumnsStatContVo()
	{
		// Both constructors fix the new-row flag at false.
		super("columns_stat_cont", false);
	}

	public ColumnsStatContVo(String objid)
	{
		super("columns_stat_cont", false);
		if (objid != null)
		{
			// Trims a qualified id to the part after its last colon, so "columns_stat_cont:300"
			// keeps "300". An id with no colon is kept whole, and null is stored unchanged.
			int sepPos = objid.lastIndexOf(":");
			objid = objid.substring(sepPos + 1);
		}
		setObjid(objid);
	}
	
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	public boolean isView()
	{
		return true;
	}
	public boolean isEmpty(String fName)
	{
		// Returns false as soon as the given name holds a value. Otherwise the answer comes from
		// the mapped column name, so "MinValue" and "min_value" are both accepted.
		if ( super.isEmpty(fName))
			return super.isEmpty(getDbFieldName(fName));
		else
			return false;
	}
	public boolean isFieldDirty(String fName)
	{
		// A field is dirty under either spelling: first the name as passed is checked, then its
		// column name from getDbFieldName.
		if ( super.checkFieldDirty(fName))
		return true;
		return super.checkFieldDirty(getDbFieldName(fName));
	}
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
	public ColumnsStatContVo cloneMe()
	{
		// The copy starts from the default constructor, with the new-row flag false, before
		// copyMe_ runs on it.
		ColumnsStatContVo avo = new ColumnsStatContVo();
		super.copyMe_(avo);
		return avo;
	}
	
	public void copyMe( Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	
	public boolean equals(Xvo xvo)
	{
		// Overloads Object.equals(Object) with an Xvo parameter, so an Object-typed argument
		// bypasses it.
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}	
	
	// objid
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String Value)
	{
		super.setStringValue("objid", (Value));
	}
	
	// col_objid
	public String getColObjid()
	{
		return super.getStringValue("col_objid");
	}
	public void setColObjid(String Value)
	{
		super.setStringValue("col_objid", (Value));
	}
	
	// num_nulls
	public int getNumNulls()
	{
		return super.getIntValue("num_nulls");
	}
	public void setNumNulls(int iValue)
	{
		super.setIntValue("num_nulls", iValue);
	}
	
	// num_zeros
	public int getNumZeros()
	{
		return super.getIntValue("num_zeros");
	}
	public void setNumZeros(int iValue)
	{
		super.setIntValue("num_zeros", iValue);
	}
	
	// min_value
	public int getMinValue()
	{
		return super.getIntValue("min_value");
	}
	public void setMinValue(int iValue)
	{
		// Like every statistics setter in this class, this one accepts only int values, so
		// fractional figures cannot be stored through these accessors.
		super.setIntValue("min_value", iValue);
	}
	
	// max_value
	public int getMaxValue()
	{
		return super.getIntValue("max_value");
	}
	public void setMaxValue(int iValue)
	{
		super.setIntValue("max_value", iValue);
	}
	
	// avg_value
	public int getAvgValue()
	{
		return super.getIntValue("avg_value");
	}
	public void setAvgValue(int iValue)
	{
		super.setIntValue("avg_value", iValue);
	}
	
	// std_value
	public int getStdValue()
	{
		return super.getIntValue("std_value");
	}
	public void setStdValue(int iValue)
	{
		super.setIntValue("std_value", iValue);
	}
	
	// q1_value
	public int getQ1Value()
	{
		return super.getIntValue("q1_value");
	}
	public void setQ1Value(int iValue)
	{
		super.setIntValue("q1_value", iValue);
	}
	
	// median_value
	public int getMedianValue()
	{
		return super.getIntValue("median_value");
	}
	public void setMedianValue(int iValue)
	{
		super.setIntValue("median_value", iValue);
	}
	
	// q3_value
	public int getQ3Value()
	{
		return super.getIntValue("q3_value");
	}
	public void setQ3Value(int iValue)
	{
		super.setIntValue("q3_value", iValue);
	}
	
	protected String getXvoFieldName( String DBFieldName)
	{
		if (DBFieldName == null) return null;
		String fieldName = null;
		for (int i=0; i < 11; i++)
		{
			// Ignores case and returns the first match, so "Q1_VALUE" gives "Q1Value"; unknown
			// names and null give null.
			if (DBFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				fieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return fieldName;
	}
	protected String getDbFieldName( String XvoFieldName)
	{
		if (XvoFieldName == null) return null;
		String fieldName = null;
		for (int i=0; i < 11; i++)
		{
			// Reverse lookup: "medianvalue" or "MedianValue" gives "median_value".
			if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				fieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fieldName;
	}
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_()
	{
		// Codes are ordered like the names from getXvoDbFields_, index for index.
		return m_arrXvoFldTypes;
	}
	protected String[] getXvoFields()
	{
		// Returns the column-name array, the same reference as getXvoDbFields_.
		return m_arrDbFldNames;
	}
}
