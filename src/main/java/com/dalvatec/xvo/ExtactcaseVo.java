/*
 * Holds one row of "extactcase", which isView reports as a view, as a value object built on the
 * Xvo base class. Its fourteen columns are described by three parallel static arrays that share an
 * index: column name, property name and numeric type code. The row key is elm_objid rather than
 * objid, and the String constructor fills it. Typed getters and setters pass fixed column names to
 * the base class, and two case-insensitive scans translate between property and column spellings.
 * This class exposes no new-row flag, ClfyObjid accessors or lookup setters of its own.
 */
package com.dalvatec.xvo;

import java.util.Date;

public class ExtactcaseVo 
	extends com.dalvatec.xvobase.Xvo
	{
private final static long serialVersionUID = 117945293939792L;

	private final static int dbObjectTypeID = 148;

	/**
	 * Parallel tables where entry i of each array describes the same column; all three must keep
	 * one length because the scans index them together.
	 */
	private static String[] m_arrDbFldNames;
	private static String[] m_arrXvoFldNames;
	private static int[] m_arrXvoFldTypes;

	/* initialize static variables */
	static
	{
			m_arrDbFldNames = null;
			m_arrXvoFldNames = null;
			m_arrXvoFldTypes = null;
		// Fourteen entries each; the index order here is the order getXvoDbFields_ and
		// getXvoDbFieldTypes_ return.
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];
			m_arrDbFldNames[0] = "contact_objid";
			m_arrXvoFldNames[0] = "ContactObjid";
			m_arrXvoFldTypes[0] = 256;
			// Index 1, elm_objid, is the key column that getKeyFieldName_ returns.
			m_arrDbFldNames[1] = "elm_objid";
			m_arrXvoFldNames[1] = "ElmObjid";
			m_arrXvoFldTypes[1] = 0;
			m_arrDbFldNames[2] = "clarify_state";
			m_arrXvoFldNames[2] = "ClarifyState";
			m_arrXvoFldTypes[2] = -65536;
			m_arrDbFldNames[3] = "id_number";
			m_arrXvoFldNames[3] = "IdNumber";
			m_arrXvoFldTypes[3] = 16711687;
			m_arrDbFldNames[4] = "title";
			m_arrXvoFldNames[4] = "Title";
			m_arrXvoFldTypes[4] = 5242887;
			m_arrDbFldNames[5] = "age";
			m_arrXvoFldNames[5] = "Age";
			// age and creation_time carry the same type code, and their accessors read and write
			// them as Date values.
			m_arrXvoFldTypes[5] = -65527;
			m_arrDbFldNames[6] = "condition";
			m_arrXvoFldNames[6] = "Condition";
			m_arrXvoFldTypes[6] = 1536;
			m_arrDbFldNames[7] = "status";
			m_arrXvoFldNames[7] = "Status";
			m_arrXvoFldTypes[7] = 5242887;
			m_arrDbFldNames[8] = "last_name";
			m_arrXvoFldNames[8] = "LastName";
			m_arrXvoFldTypes[8] = 1966087;
			m_arrDbFldNames[9] = "first_name";
			m_arrXvoFldNames[9] = "FirstName";
			m_arrXvoFldTypes[9] = 1966087;
			m_arrDbFldNames[10] = "creation_time";
			m_arrXvoFldNames[10] = "CreationTime";
			m_arrXvoFldTypes[10] = -65527;
			m_arrDbFldNames[11] = "location_objid";
			m_arrXvoFldNames[11] = "LocationObjid";
			m_arrXvoFldTypes[11] = 256;
			m_arrDbFldNames[12] = "is_supercase";
			m_arrXvoFldNames[12] = "IsSupercase";
			m_arrXvoFldTypes[12] = -65534;
			m_arrDbFldNames[13] = "ml_condition";
			m_arrXvoFldNames[13] = "MlCondition";
			m_arrXvoFldTypes[13] = 256;
	}
	public ExtactcaseVo()
	{
		// View name "extactcase"; both constructors pass false as the new-row flag.
		super( "extactcase", false );
	}
	public ExtactcaseVo(String objid)
	{
		super("extactcase",false);
		// Strips any prefix up to the last colon, so "case:42" stores "42", and writes the result
		// to elm_objid, the key column. A null objid is stored unchanged.
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setElmObjid(objid);
	}
	protected final String getKeyFieldName_()
	{
		// Must name the same column the String constructor sets, or a key set that way would not
		// be found under the key name.
		return "elm_objid";
	}
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}
	public boolean isEmpty(String sFieldName)
	{
		// Checks the given name first and retries with its mapped column name only when that
		// reports empty. For example, "LastName" counts as empty only if "last_name" is empty too.
		if(super.isEmpty(sFieldName) ) return super.isEmpty(getDbFieldName(sFieldName));
		return false;
	}
	public boolean isFieldDirty(String sFieldName)
	{
		// Dirty under either spelling counts as dirty, for example "FirstName" or "first_name".
		if(super.checkFieldDirty(sFieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(sFieldName));
	}
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}
	public void checkData()
	{
		super.checkData_();
	}
	public ExtactcaseVo cloneMe()
	{
		// The new, empty instance is the argument handed to copyMe_, and it is returned as the
		// clone.
		ExtactcaseVo xvoNew = new ExtactcaseVo();
		super.copyMe_(xvoNew);
		return xvoNew;
	}
	public void copyMe(com.dalvatec.xvobase.Xvo xvoSrc)
	{
		super.copyMe_(xvoSrc);
	}
	public boolean equals(com.dalvatec.xvobase.Xvo xvoComp)
	{
		return super.equals_(xvoComp);
	}
	public String toString()
	{
		return super.toString_();
	}
	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}
	public void setContactObjid(String contactObjidField)
	{
		super.setStringValue("contact_objid",contactObjidField);
	}
	public String getElmObjid()
	{
		return super.getStringValue("elm_objid");
	}
	public void setElmObjid(String elmObjidField)
	{
		super.setStringValue("elm_objid",elmObjidField);
	}
	public int getClarifyState()
	{
		return super.getIntValue("clarify_state");
	}
	public void setClarifyState(int clarifyStateField)
	{
		super.setIntValue("clarify_state",clarifyStateField);
	}
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}
	public void setIdNumber(String idNumberField)
	{
		super.setStringValue("id_number",idNumberField);
	}
	public String getTitle()
	{
		return super.getStringValue("title");
	}
	public void setTitle(String titleField)
	{
		super.setStringValue("title",titleField);
	}
	public Date getAge()
	{
		return super.getDateValue("age");
	}
	public void setAge( Date ageField )
	{
		super.setDateValue("age",ageField);
	}
	public String getCondition()
	{
		// Returns only the title of the stored choice data; getConditionChoiceData gives the whole
		// object.
		return getChoiceDataValue("condition").getTitle();
	}
	public com.dalvatec.xvobase.ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");
	}
	public void setCondition(String conditionField)
	{
		// Wraps the title in a new ClfyChoiceData with only its title set, replacing any stored
		// choice data.
		com.dalvatec.xvobase.ClfyChoiceData clfyChoiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		clfyChoiceData.setTitle( conditionField );
		super.setChoiceDataValue("condition",clfyChoiceData);
	}
	public void setConditionChoiceData( com.dalvatec.xvobase.ClfyChoiceData conditionField )
	{
		super.setChoiceDataValue("condition",conditionField);
	}
	public String getStatus()
	{
		return super.getStringValue("status");
	}
	public void setStatus(String statusField)
	{
		super.setStringValue("status",statusField);
	}
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}
	public void setLastName(String lastNameField)
	{
		super.setStringValue("last_name",lastNameField);
	}
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}
	public void setFirstName(String firstNameField)
	{
		super.setStringValue("first_name",firstNameField);
	}
	public Date getCreationTime()
	{
		return super.getDateValue("creation_time");
	}
	public void setCreationTime( Date creationTimeField )
	{
		super.setDateValue("creation_time",creationTimeField);
	}
	public String getLocationObjid()
	{
		return super.getStringValue("location_objid");
	}
	public void setLocationObjid(String locationObjidField)
	{
		super.setStringValue("location_objid",locationObjidField);
	}
	public byte getIsSupercase()
	{
		return super.getByteValue("is_supercase");
	}
	public void setIsSupercase(byte isSupercaseField)
	{
		super.setByteValue("is_supercase",isSupercaseField);
	}
	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}
	public void setMlCondition(String mlConditionField)
	{
		super.setStringValue("ml_condition",mlConditionField);
	}
	protected String getXvoFieldName(String sDbFldName)
	{
		if(sDbFldName == null) return null;
		String sXvoFldName = null;
		// Case-insensitive linear scan where the first match wins, so "CLARIFY_STATE" yields
		// "ClarifyState"; a null or unknown name gives null.
		for( int i = 0; i < m_arrDbFldNames.length; i++ )
		{
			if( sDbFldName.compareToIgnoreCase( m_arrDbFldNames[ i ]) == 0 )
			{
				sXvoFldName = m_arrXvoFldNames[ i ];
				break;
			}
		}
		return sXvoFldName;
	}
	protected String getDbFieldName(String sXvoFldName)
	{
		if(sXvoFldName == null) return null;
		String dbFieldName = null;
		for( int i = 0; i < m_arrDbFldNames.length; i++ )
		{
			// Reverse scan, so "firstname" yields "first_name". "ml_condition" gives null because
			// it differs in spelling from "MlCondition", not just in case.
			if( sXvoFldName.compareToIgnoreCase( m_arrXvoFldNames[ i ] ) == 0 )
			{
				dbFieldName = m_arrDbFldNames[ i ];
				break;
			}
		}
		return dbFieldName;
	}
	protected String[] getXvoFields()
	{
		// Hands out the shared static array itself, not a copy, so a caller's change reaches every
		// instance.
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}// class ExtactcaseVo
