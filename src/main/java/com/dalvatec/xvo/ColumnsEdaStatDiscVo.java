/*
 * Holds one columns_eda_stat_disc row as name-keyed values in the Xvo base. Typed accessors cover
 * eight columns: objid references, string values, and float and int statistics. Column metadata
 * lives in three static parallel arrays built at class load and handed to the base class. The two
 * lookup methods translate between column names and property names by scanning those arrays.
 * Unlike CntrldObjVo, the class has no new-row constructor and no lookup helpers, and it reports
 * itself as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ColumnsEdaStatDiscVo
		extends Xvo
{

	private static final long serialVersionUID = 117944488923293L;

	private final static int dbObjectTypeID = 6068;
	
	/**
	 * Entry i in each of the three arrays describes the same column. All three must stay eight
	 * long to match the hard-coded bound in both lookup loops.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Executes once per class load, so every instance shares these arrays.
	 */
	static
	{
		// create the DB and Xvo fiels arrays
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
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
		m_arrDbFldNames[7] = "subset_objid";
		m_arrXvoFldNames[7] = "SubsetObjid";
		m_arrXvoFldTypes[7] = 256;
	}

	public ColumnsEdaStatDiscVo()
	{
		// Both constructors pass false for the new-row flag; neither lets the caller choose it.
		super("columns_eda_stat_disc", false);
	}

	public ColumnsEdaStatDiscVo(String objid)
	{
		super("columns_eda_stat_disc", false);
		if (objid != null)
		{
			// Strips any prefix up to the last colon, so "x:y:17" becomes "17". An id with no
			// colon is kept whole because lastIndexOf returns -1.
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
		// Returns false as soon as the name as passed holds a value. Only when it is empty is the
		// mapped column name checked, so both "ValueCount" and "value_count" are accepted.
		if ( super.isEmpty(fName))
			return super.isEmpty(getDbFieldName(fName));
		else
			return false;
	}
	public boolean isFieldDirty(String fName)
	{
		// Either spelling of a field counts: the given name is checked first, then the column name
		// mapped from it.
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
	
	public ColumnsEdaStatDiscVo cloneMe()
	{
		// The new instance comes from the no-argument constructor, with the new-row flag false,
		// before copyMe_ transfers this object's state into it.
		ColumnsEdaStatDiscVo avo = new ColumnsEdaStatDiscVo();
		super.copyMe_(avo);
		return avo;
	}
	
	public void copyMe( Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	
	public boolean equals(Xvo xvo)
	{
		// This is an overload on Xvo, not an override of Object.equals(Object), so an argument
		// typed as Object dispatches to Object.equals instead.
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
		for (int i=0; i < 8; i++)
		{
			// Case-insensitive scan in array order: "DISC_VALUE" returns "DiscValue", and a name
			// not in the table, or null, returns null.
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
		for (int i=0; i < 8; i++)
		{
			// Reverse mapping: "subsetobjid" yields "subset_objid"; with no match, fieldName stays
			// null.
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
		// Type codes come in the same order as the column names from getXvoDbFields_, so index i
		// of one describes index i of the other.
		return m_arrXvoFldTypes;
	}
	protected String[] getXvoFields()
	{
		// Hands back the column-name array, the same one getXvoDbFields_ returns.
		return m_arrDbFldNames;
	}
}
