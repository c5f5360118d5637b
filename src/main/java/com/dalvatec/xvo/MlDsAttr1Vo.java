/*
 * Maps one row of ml_ds_attr1 onto the Xvo base class and exposes its thirteen columns through
 * typed getters and setters, each of which reads or writes the base class by DB column name. A
 * static block fills three parallel arrays once, when the class loads, so that index i holds the
 * DB column name, the Xvo field name and an integer type code for the same field. getXvoDbFields_
 * and getXvoDbFieldTypes_ hand these arrays out to the base class. The two lookup methods
 * translate between the two name forms by scanning the arrays, and isEmpty and isFieldDirty use
 * that translation to test a field under both of its names. The key column is struct_objid, which
 * is also the column the String constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class MlDsAttr1Vo extends Xvo 
{
	private static final long serialVersionUID = 117945748900469L;
	
	private static final int dbObjectTypeID = 6658;

	// Parallel arrays: DB field name, Xvo field name, Xvo field type
    private static String[] m_arrDbFldNames = null; // Actual DB field name
    private static String[] m_arrXvoFldNames = null;  // Xvo field name, ie. field name in xvo class
	private static int[] m_arrXvoFldTypes = null; // Xvo field data type
	
	static
	{
		// All three arrays are sized 13 and filled at indexes 0 to 12, so adding a column means
		// growing all three and filling the same new index in each; otherwise the lookups and the
		// type codes fall out of step.
		m_arrDbFldNames        	= new String[13];
		m_arrXvoFldNames       	= new String[13];
		m_arrXvoFldTypes       	= new int[13];
		
		m_arrDbFldNames[0] 		= "objid"; 				
		m_arrXvoFldNames[0] 		= "Objid";
		m_arrXvoFldTypes[0] 		= 256;

		m_arrDbFldNames[1] 		= "ds_objid"; 				
		m_arrXvoFldNames[1] 		= "DsObjid";
		m_arrXvoFldTypes[1] 		= 256;

		m_arrDbFldNames[2] 		= "struct_objid"; 				
		m_arrXvoFldNames[2] 		= "StructObjid";
		// struct_objid is the column named by getKeyFieldName_, and it is the only entry here with
		// type code 0.
		m_arrXvoFldTypes[2] 		= 0;

		m_arrDbFldNames[3] 		= "struct_list_objid"; 				
		m_arrXvoFldNames[3] 		= "StructListObjid";
		m_arrXvoFldTypes[3] 		= 256;

		m_arrDbFldNames[4] 		= "is_used"; 				
		m_arrXvoFldNames[4] 		= "IsUsed";
		m_arrXvoFldTypes[4] 		= -65534;

		m_arrDbFldNames[5] 		= "is_value"; 				
		m_arrXvoFldNames[5] 		= "IsValue";
		m_arrXvoFldTypes[5] 		= -65534;

		m_arrDbFldNames[6] 		= "is_calculated"; 				
		m_arrXvoFldNames[6] 		= "IsCalculated";
		m_arrXvoFldTypes[6] 		= -65534;

		m_arrDbFldNames[7] 		= "physical_name"; 				
		m_arrXvoFldNames[7] 		= "PhysicalName";
		m_arrXvoFldTypes[7] 		= 2097159;

		m_arrDbFldNames[8] 		= "description"; 				
		m_arrXvoFldNames[8] 		= "Description";
		m_arrXvoFldTypes[8] 		= 16711687;

		m_arrDbFldNames[9] 		= "bus_area"; 				
		m_arrXvoFldNames[9] 		= "BusArea";
		m_arrXvoFldTypes[9] 		= 2097159;

		m_arrDbFldNames[10] 		= "focus_type"; 				
		m_arrXvoFldNames[10] 		= "FocusType";
		m_arrXvoFldTypes[10] 		= -65535;

		m_arrDbFldNames[11] 		= "logical_type"; 				
		m_arrXvoFldNames[11] 		= "LogicalType";
		m_arrXvoFldTypes[11] 		= 5242887;

		m_arrDbFldNames[12] 		= "logical_type_rank"; 				
		m_arrXvoFldNames[12] 		= "LogicalTypeRank";
		m_arrXvoFldTypes[12] 		= -65536;
		
	}
	
	public MlDsAttr1Vo()
	{
		super("ml_ds_attr1", false);
	}
	
	public MlDsAttr1Vo(String pkSeq)
	{
		super("ml_ds_attr1", false);
		// Keeps only the text after the last colon, so "a:b:42" becomes "42"; with no colon,
		// lastIndexOf gives -1, so substring(0) keeps the whole string.
		if (pkSeq != null)
			pkSeq = pkSeq.substring(pkSeq.lastIndexOf(":")+1);
		// A null pkSeq skips the trim above and is stored as is.
		setStructObjid(pkSeq);
	}
	
	/**
	 * Matches the column that the String constructor sets, so a key passed to that constructor
	 * lands in the key field.
	 */
	protected final String getKeyFieldName_()
	{
		return "struct_objid"; 
	}
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	public boolean isView()
	{
		return true;
	}

	public boolean isEmpty(String fieldName)
	{
		// Checks the name as given first, and only when that reports empty does it retry with the
		// DB name; for example, isEmpty("PhysicalName") falls back to isEmpty("physical_name"), so
		// the field counts as empty only if both checks agree.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}
	
	public boolean isFieldDirty(String fieldName)
	{
		// Reports dirty if either the given name or its mapped DB name is marked dirty in the base
		// class.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}

	public MlDsAttr1Vo cloneMe()
	{
		// Builds a fresh instance with the no-argument constructor, so no key is set before
		// copyMe_ fills it from this object.
		MlDsAttr1Vo clone = new MlDsAttr1Vo(); 
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	
	/**
	 * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is Xvo.
	 */
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}
	
	public String toString()
	{
		return super.toString_();
	}

	// ***************************** Getter/Setter methods *****************************

	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	public String getDsObjid()
	{
		return super.getStringValue("ds_objid");
	}
	public void setDsObjid(String value)
	{
		super.setStringValue("ds_objid", value);
	}

	public String getStructObjid()
	{
		return super.getStringValue("struct_objid");
	}
	public void setStructObjid(String value)
	{
		super.setStringValue("struct_objid", value);
	}

	public String getStructListObjid()
	{
		return super.getStringValue("struct_list_objid");
	}
	public void setStructListObjid(String value)
	{
		super.setStringValue("struct_list_objid", value);
	}

	/**
	 * The three flag columns are read and written as byte values.
	 */
	public byte getIsUsed()
	{
		return super.getByteValue("is_used");
	}
	public void setIsUsed(byte value)
	{
		super.setByteValue("is_used", value);
	}

	public byte getIsValue()
	{
		return super.getByteValue("is_value");
	}
	public void setIsValue(byte value)
	{
		super.setByteValue("is_value", value);
	}

	public byte getIsCalculated()
	{
		return super.getByteValue("is_calculated");
	}
	public void setIsCalculated(byte value)
	{
		super.setByteValue("is_calculated", value);
	}

	public String getPhysicalName()
	{
		return super.getStringValue("physical_name");
	}
	public void setPhysicalName(String value)
	{
		super.setStringValue("physical_name", value);
	}

	public String getDescription()
	{
		return super.getStringValue("description");
	}
	public void setDescription(String value)
	{
		super.setStringValue("description", value);
	}

	public String getBusArea()
	{
		return super.getStringValue("bus_area");
	}
	public void setBusArea(String value)
	{
		super.setStringValue("bus_area", value);
	}

	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}
	public void setFocusType(short value)
	{
		super.setShortValue("focus_type", value);
	}

	public String getLogicalType()
	{
		return super.getStringValue("logical_type");
	}
	public void setLogicalType(String value)
	{
		super.setStringValue("logical_type", value);
	}

	public int getLogicalTypeRank()
	{
		return super.getIntValue("logical_type_rank");
	}
	public void setLogicalTypeRank(int value)
	{
		super.setIntValue("logical_type_rank", value);
	}

	
	
// ************************* Field name lookup methods *************************
	
	/*
	 * @javaclass.docs
	 *		Returns XvoField for passed in DBFieldName.
	 *		Returns null if passed in name isn't a field.
	 */
	protected String getXvoFieldName(String dbFiledName)
	{
		// A null name returns null before the loop, so compareToIgnoreCase is never called on
		// null.
		if (dbFiledName == null)
			return null;
		
		String xvoFieldName = null;
		
		// Loop over array, look for field name
		for (int i=0; i < m_arrDbFldNames.length; i++)
	    {
			// The match ignores case and the first hit wins; for example, "PHYSICAL_NAME" matches
			// index 7 and yields "PhysicalName".
			if ((dbFiledName.compareToIgnoreCase(m_arrDbFldNames[i])) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
	    }
		
		// Stays null when no DB column name matches.
		return xvoFieldName;
	}
    
	/*
	 * @javaclass.docs
	 *		Returns XvoDBField for passed in XvoFieldName.
	 *		Returns null if passed in name isn't a field.
	 */
	protected String getDbFieldName(String xvoFiledName)
	{
		if (xvoFiledName == null)
			return null;
		
		String dbFieldName = null;
		
		// Loop over array, look for field name
		for (int i=0; i < m_arrXvoFldNames.length; i++)
	    {
			// For example, "logicaltyperank" matches index 12 and yields "logical_type_rank".
			if ((xvoFiledName.compareToIgnoreCase(m_arrXvoFldNames[i])) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
	    }
		
		return dbFieldName;
	}
	
	/**
	 * Returns the DB column names, the same static array as getXvoDbFields_, not a copy, so a
	 * caller's writes change it for every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * The codes line up by index with the array from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
