/*
 * Holds one row of the ml_queueelm_all5 view as named field values, reading and writing each
 * column through the inherited typed getters and setters keyed by the database column name. Three
 * static parallel arrays, filled once when the class loads, pair each column name with its
 * property-style name and a type code. The lookup methods at the end search those arrays, so the
 * emptiness and dirty checks accept either spelling of a field. isView reports true, and objid is
 * the key column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlQueueelmAll5Vo extends Xvo
{
	/**
	 * Java compares this value on deserialization, so changing it stops earlier serialized
	 * instances from loading.
	 */
	private static final long serialVersionUID = 117944881873655L;

	private static final int dbObjectTypeID = 6797;      // Class type ID in database
	private static String[] m_arrDbFldNames = null;      // Field names in database
	private static String[] m_arrXvoFldNames = null;     // Field names in Vo
	private static int[] m_arrXvoFldTypes = null;        // VO Field types

	// the static initializer
	static {
			// The three arrays are index-aligned: entry i of each describes the same column, so a
			// new column needs an entry in all three and a length above 17.
			m_arrDbFldNames = new String[17];
			m_arrXvoFldNames = new String[17];
			m_arrXvoFldTypes = new int[17];

			// The type codes are not interpreted here; they reach the superclass unchanged through
			// getXvoDbFieldTypes_.
			m_arrDbFldNames[0] = "objid"; m_arrXvoFldNames[0] = "Objid"; m_arrXvoFldTypes[0] = 0;
			m_arrDbFldNames[1] = "queue_type"; m_arrXvoFldNames[1] = "QueueType"; m_arrXvoFldTypes[1] = -65536;
			m_arrDbFldNames[2] = "age_str"; m_arrXvoFldNames[2] = "AgeStr"; m_arrXvoFldTypes[2] = 1638407;
			m_arrDbFldNames[3] = "que_objid"; m_arrXvoFldNames[3] = "QueObjid"; m_arrXvoFldTypes[3] = 256;
			m_arrDbFldNames[4] = "elm_objid"; m_arrXvoFldNames[4] = "ElmObjid"; m_arrXvoFldTypes[4] = -65536;
			m_arrDbFldNames[5] = "age"; m_arrXvoFldNames[5] = "Age"; m_arrXvoFldTypes[5] = -65527;
			m_arrDbFldNames[6] = "creation_date"; m_arrXvoFldNames[6] = "CreationDate"; m_arrXvoFldTypes[6] = -65527;
			m_arrDbFldNames[7] = "condition"; m_arrXvoFldNames[7] = "Condition"; m_arrXvoFldTypes[7] = 1536;
			m_arrDbFldNames[8] = "status"; m_arrXvoFldNames[8] = "Status"; m_arrXvoFldTypes[8] = 5242887;
			m_arrDbFldNames[9] = "title"; m_arrXvoFldNames[9] = "Title"; m_arrXvoFldTypes[9] = 5242887;
			m_arrDbFldNames[10] = "priority"; m_arrXvoFldNames[10] = "Priority"; m_arrXvoFldTypes[10] = -65529;
			m_arrDbFldNames[11] = "idnum"; m_arrXvoFldNames[11] = "Idnum"; m_arrXvoFldTypes[11] = 1310727;
			m_arrDbFldNames[12] = "owner"; m_arrXvoFldNames[12] = "Owner"; m_arrXvoFldTypes[12] = 1572871;
			m_arrDbFldNames[13] = "struct_type"; m_arrXvoFldNames[13] = "StructType"; m_arrXvoFldTypes[13] = -65536;
			m_arrDbFldNames[14] = "case_type"; m_arrXvoFldNames[14] = "CaseType"; m_arrXvoFldTypes[14] = 1572871;
			m_arrDbFldNames[15] = "clarify_state"; m_arrXvoFldNames[15] = "ClarifyState"; m_arrXvoFldTypes[15] = -65536;
			m_arrDbFldNames[16] = "ml_condition"; m_arrXvoFldNames[16] = "MlCondition"; m_arrXvoFldTypes[16] = 256;
	}

	/** Instantiates a new MlQueueelmAll5Vo. */
	public MlQueueelmAll5Vo( )
	{
		// Hands the superclass the view name this object maps to and forwards the false flag as
		// given.
		super("ml_queueelm_all5", false );
	}

	/** Instantiates a new MlQueueelmAll5Vo given its key value. */
	public MlQueueelmAll5Vo( String sKeyVal )
	{
		super("ml_queueelm_all5", false );

		if ( sKeyVal != null )
		{
			// Keeps only the text after the last colon, so "abc:123" gives lastIndexOf 3, p 4 and
			// key "123"; with no colon lastIndexOf is -1, p is 0 and the whole string is kept.
			int p = sKeyVal.lastIndexOf(":") + 1;
			sKeyVal = sKeyVal.substring(p);
		}
		// A null key skips the trimming and is still passed to setObjid.
		setObjid(sKeyVal);
	}

	/**
	 * Names the same column that the key constructor fills.
	 */
	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	public boolean isView() { return true; }

	public boolean isEmpty(String sDBFieldName)
	{
		// Check for both Xvo field name or Db field name.
		boolean res = super.isEmpty(sDBFieldName);
		// Only when the name as given reads as empty does it retry after translating a property
		// name, for example AgeStr to age_str; a name matching no property translates to null.
		if (res) res = super.isEmpty(getDbFieldName(sDBFieldName));
		return ( res );
	}

	public boolean isFieldDirty(String sDBFieldName)
	{
		// Check for both Xvo field name or Db field name.
		boolean res = super.checkFieldDirty(sDBFieldName);
		// Same two-step lookup as isEmpty, but the retry happens only when the first check finds
		// the field clean.
		if ( !res ) res = super.checkFieldDirty(getDbFieldName(sDBFieldName));
		return ( res );
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
			super.checkData_();
	}

	public MlQueueelmAll5Vo cloneMe()
	{
		// Starts from an empty instance and lets the superclass copy this object's values into it,
		// so the copy shares the view name and field tables.
		MlQueueelmAll5Vo destVo = new MlQueueelmAll5Vo( );
		super.copyMe_( destVo );
		return destVo;
	}

	public void copyMe( Xvo vo )
	{
		// Copies from this object into vo, the same direction cloneMe relies on.
		super.copyMe_( vo );
	}

	public boolean equals( Xvo vo )
	{
		// Overloads rather than overrides equals(Object), so this method is chosen only when the
		// argument's static type is Xvo.
		return ( super.equals_( vo ) );
	}

	public String toString()
	{
		return super.toString_( );
	}

	public String getObjid()
	{
		return super.getStringValue( "objid" );
	}

	public void setObjid(String s)
	{
			super.setStringValue("objid", s);
	}

	public int getQueueType()
	{
		return super.getIntValue( "queue_type" );
	}

	public void setQueueType(int s)
	{
			super.setIntValue("queue_type", s);
	}

	public String getAgeStr()
	{
		return super.getStringValue( "age_str" );
	}

	public void setAgeStr(String s)
	{
			super.setStringValue("age_str", s);
	}

	public String getQueObjid()
	{
		return super.getStringValue( "que_objid" );
	}

	public void setQueObjid(String s)
	{
			super.setStringValue("que_objid", s);
	}

	/**
	 * elm_objid is read and written as an int, whereas objid and que_objid go through the string
	 * accessors.
	 */
	public int getElmObjid()
	{
		return super.getIntValue( "elm_objid" );
	}

	public void setElmObjid(int s)
	{
			super.setIntValue("elm_objid", s);
	}

	public Date getAge()
	{
		return super.getDateValue( "age" );
	}

	public void setAge(Date s)
	{
			super.setDateValue("age", s);
	}

	public Date getCreationDate()
	{
		return super.getDateValue( "creation_date" );
	}

	public void setCreationDate(Date s)
	{
			super.setDateValue("creation_date", s);
	}

	public String getCondition()
	{
		// Fetches the choice object for condition and returns only its title.
		return getChoiceDataValue( "condition" ).getTitle();
	}

	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue( "condition" );
	}

	public void setCondition( String title )
	{
		// Wraps the title in a new choice object, so nothing from an earlier choice value other
		// than what the title replaces is kept.
		ClfyChoiceData cdp = new ClfyChoiceData();
		cdp.setTitle( title );
		super.setChoiceDataValue( "condition", cdp );
	}

	public void setConditionChoiceData( ClfyChoiceData cdp )
	{
		super.setChoiceDataValue( "condition", cdp );
	}


	public String getStatus()
	{
		return super.getStringValue( "status" );
	}

	public void setStatus(String s)
	{
			super.setStringValue("status", s);
	}

	public String getTitle()
	{
		return super.getStringValue( "title" );
	}

	public void setTitle(String s)
	{
			super.setStringValue("title", s);
	}

	public String getPriority()
	{
		return super.getStringValue( "priority" );
	}

	public void setPriority(String s)
	{
			super.setStringValue("priority", s);
	}

	public String getIdnum()
	{
		return super.getStringValue( "idnum" );
	}

	public void setIdnum(String s)
	{
			super.setStringValue("idnum", s);
	}

	public String getOwner()
	{
		return super.getStringValue( "owner" );
	}

	public void setOwner(String s)
	{
			super.setStringValue("owner", s);
	}

	public int getStructType()
	{
		return super.getIntValue( "struct_type" );
	}

	public void setStructType(int s)
	{
			super.setIntValue("struct_type", s);
	}

	public String getCaseType()
	{
		return super.getStringValue( "case_type" );
	}

	public void setCaseType(String s)
	{
			super.setStringValue("case_type", s);
	}

	public int getClarifyState()
	{
		return super.getIntValue( "clarify_state" );
	}

	public void setClarifyState(int s)
	{
			super.setIntValue("clarify_state", s);
	}

	public String getMlCondition()
	{
		return super.getStringValue( "ml_condition" );
	}

	public void setMlCondition(String s)
	{
			super.setStringValue("ml_condition", s);
	}


	// maps the DBFieldName to the classes Field Name, uses the first
	// encountered if there's more than one.
	protected String getXvoFieldName(String dBFieldName)
	{
		String xvoFieldName = null;
		boolean fieldFound = false;
		if (dBFieldName == null) return xvoFieldName;

		int j = 0;
		// Linear, case-insensitive scan that stops at the first match, so "AGE_STR" returns
		// "AgeStr"; a null or unknown name returns null.
		while (!fieldFound && (j < m_arrDbFldNames.length) ) {
			if (dBFieldName.compareToIgnoreCase(m_arrDbFldNames[j]) == 0) {
				fieldFound = true;
				xvoFieldName = m_arrXvoFldNames[j];
			}
			j++;
		}
		return xvoFieldName;
	}

	/**
	 * Reverse of getXvoFieldName: searches the property names case-insensitively and returns the
	 * column name at the same index, or null when nothing matches.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		String dbFieldName = null;
		boolean fieldFound = false;
		if (xvoFieldName == null) return dbFieldName;

		int j = 0;
		while (!fieldFound && (j < m_arrXvoFldNames.length) ) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[j]) == 0) {
				fieldFound = true;
				dbFieldName = m_arrDbFldNames[j];
			}
			j++;
		}
		return dbFieldName;
	}

	protected String[] getXvoFields() {
		// Returns the column-name array, the same one getXvoDbFields_ returns, not the property
		// names.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		// The static array itself is returned, so any write by a caller changes the table for
		// every instance.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		// Type codes in the same order as the column names returned above.
		return m_arrXvoFldTypes;
	}
}
