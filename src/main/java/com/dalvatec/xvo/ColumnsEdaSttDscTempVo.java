/*
 * Follows the layout of ColumnsEdaStatDiscVo with one extra model_objid column. One
 * columns_eda_stt_dsc_temp row is kept in the Xvo base, and nine typed accessors each read or
 * write one named column. Static parallel arrays map column names to property names and type
 * codes. The base class obtains this metadata through getXvoDbFields_ and getXvoDbFieldTypes_, and
 * the name lookups let callers address a field by either spelling. Objects are identified by objid
 * and report themselves as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ColumnsEdaSttDscTempVo
		extends Xvo
{

	private static final long serialVersionUID = 117945522142519L;

	private final static int dbObjectTypeID = 6067;
	
	/**
	 * The three arrays are aligned by index, with nine entries each. Inserting a column means
	 * updating all three at the same index and raising both loop bounds of 9.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Filled when the class loads, so no instance ever sees the arrays null.
	 */
	static
	{
		// create the DB and Xvo fiels arrays
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "struct_list_objid";
		m_arrXvoFldNames[1] = "StructListObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "disc_value";
		m_arrXvoFldNames[2] = "DiscValue";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "percent_occurences";
		m_arrXvoFldNames[3] = "PercentOccurences";
		m_arrXvoFldTypes[3] = -65533;
		m_arrDbFldNames[4] = "value_count";
		m_arrXvoFldNames[4] = "ValueCount";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "value_formatted";
		m_arrXvoFldNames[5] = "ValueFormatted";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "upper_bound";
		m_arrXvoFldNames[6] = "UpperBound";
		m_arrXvoFldTypes[6] = -65533;
		// model_objid is the column this class has beyond the eight it shares with
		// ColumnsEdaStatDiscVo. Its type code, 256, is the same as for struct_list_objid and
		// subset_objid.
		m_arrDbFldNames[7] = "model_objid";
		m_arrXvoFldNames[7] = "ModelObjid";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "subset_objid";
		m_arrXvoFldNames[8] = "SubsetObjid";
		m_arrXvoFldTypes[8] = 256;
	}

	public ColumnsEdaSttDscTempVo()
	{
		// Both constructors pass the table name and a new-row flag of false.
		super("columns_eda_stt_dsc_temp", false);
	}

	public ColumnsEdaSttDscTempVo(String objid)
	{
		super("columns_eda_stt_dsc_temp", false);
		if (objid != null)
		{
			// A qualified id such as "columns_eda_stt_dsc_temp:9" is trimmed to "9". Without a
			// colon the index is -1 and the full string is kept. A null id skips this block and is
			// stored as is.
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
		// The result is true only when both the given name and its DB column name test empty. If
		// the given name has a value, the method returns false without doing the mapping.
		if ( super.isEmpty(fName))
			return super.isEmpty(getDbFieldName(fName));
		else
			return false;
	}
	public boolean isFieldDirty(String fName)
	{
		// Short-circuits on the given name, then retries with the column name from getDbFieldName,
		// so "ModelObjid" and "model_objid" both work.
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
	
	public ColumnsEdaSttDscTempVo cloneMe()
	{
		// The clone is built with the default constructor and then populated by copyMe_.
		ColumnsEdaSttDscTempVo avo = new ColumnsEdaSttDscTempVo();
		super.copyMe_(avo);
		return avo;
	}
	
	public void copyMe( Xvo xvo)
	{
		// Copies into an object the caller supplies rather than allocating one, which is the step
		// cloneMe performs after creating its new instance.
		super.copyMe_(xvo);
	}
	
	public boolean equals(Xvo xvo)
	{
		// Because the parameter is Xvo, this overloads Object.equals(Object) and is used only when
		// the compiler sees an Xvo argument.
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
	
	// struct_list_objid
	public String getStructListObjid()
	{
		return super.getStringValue("struct_list_objid");
	}
	public void setStructListObjid(String Value)
	{
		super.setStringValue("struct_list_objid", (Value));
	}
	
	// disc_value
	public String getDiscValue()
	{
		return super.getStringValue("disc_value");
	}
	public void setDiscValue(String Value)
	{
		super.setStringValue("disc_value", (Value));
	}
	
	// percent_occurences
	public float getPercentOccurences()
	{
		return super.getFloatValue("percent_occurences");
	}
	public void setPercentOccurences(float fValue)
	{
		super.setFloatValue("percent_occurences", fValue);
	}
	
	// value_count
	public int getValueCount()
	{
		return super.getIntValue("value_count");
	}
	public void setValueCount(int iValue)
	{
		super.setIntValue("value_count", iValue);
	}
	
	// value_formatted
	public String getValueFormatted()
	{
		return super.getStringValue("value_formatted");
	}
	public void setValueFormatted(String Value)
	{
		super.setStringValue("value_formatted", (Value));
	}
	
	// upper_bound
	public float getUpperBound()
	{
		return super.getFloatValue("upper_bound");
	}
	public void setUpperBound(float fValue)
	{
		super.setFloatValue("upper_bound", fValue);
	}
	
	// model_objid
	public String getModelObjid()
	{
		return super.getStringValue("model_objid");
	}
	public void setModelObjid(String Value)
	{
		super.setStringValue("model_objid", (Value));
	}
	
	// subset_objid
	public String getSubsetObjid()
	{
		return super.getStringValue("subset_objid");
	}
	public void setSubsetObjid(String Value)
	{
		super.setStringValue("subset_objid", (Value));
	}
	
	protected String getXvoFieldName( String DBFieldName)
	{
		if (DBFieldName == null) return null;
		String fieldName = null;
		for (int i=0; i < 9; i++)
		{
			// The first case-insensitive match wins: "model_objid" maps to "ModelObjid", and
			// unmatched names give null.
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
		for (int i=0; i < 9; i++)
		{
			// Inverse of the scan above: it walks the property names and returns the column name
			// at the same index.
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
		return m_arrXvoFldTypes;
	}
	protected String[] getXvoFields()
	{
		// Returns column names, the same array reference as getXvoDbFields_.
		return m_arrDbFldNames;
	}
}
