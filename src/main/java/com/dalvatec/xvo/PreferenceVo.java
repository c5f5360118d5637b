/*
 * Value object for one row of the preference table, layered on Xvo like the other row classes:
 * three static parallel arrays describe the ten columns, and typed accessors store values in Xvo
 * under the db column names. Besides string columns it carries an int, a byte and a short column,
 * each read and written through the matching typed Xvo call. It also has a choice-set column,
 * preference_type, held as a ClfyChoiceData. The protected name-mapping methods let Xvo and
 * callers use either the db names or their CamelCase aliases.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class PreferenceVo
	extends Xvo
{
	private static final long serialVersionUID = 117945992425334L;
	private static final int dbObjectTypeID = 5443;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Ten entries per array, one per column, in the same index order. The loop bounds in the two
	 * mapping methods are written as 10 and must follow any change in size.
	 */
	static
	{
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "subtype";
		m_arrXvoFldNames[1] = "Subtype";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "subtype_value";
		m_arrXvoFldNames[2] = "SubtypeValue";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "active";
		m_arrXvoFldNames[3] = "Active";
		m_arrXvoFldTypes[3] = -65534;
		m_arrDbFldNames[4] = "source_type";
		m_arrXvoFldNames[4] = "SourceType";
		m_arrXvoFldTypes[4] = -65535;
		m_arrDbFldNames[5] = "source_lowid";
		m_arrXvoFldNames[5] = "SourceLowid";
		m_arrXvoFldTypes[5] = 4352;
		m_arrDbFldNames[6] = "subtype_refid";
		m_arrXvoFldNames[6] = "SubtypeRefid";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "pref2web_user";
		m_arrXvoFldNames[7] = "Pref2webUser";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "preference_type";
		m_arrXvoFldNames[8] = "PreferenceType";
		m_arrXvoFldTypes[8] = 1280;
		m_arrDbFldNames[9] = "preference2hgbst_elm";
		m_arrXvoFldNames[9] = "Preference2hgbstElm";
		m_arrXvoFldTypes[9] = 256;
	}

	public PreferenceVo()
	{
		super("preference", false);
	}

	public PreferenceVo(String objid)
	{
		super("preference", false);
		if (objid != null)
		{
			// "preference:42" is reduced to "42". Without a colon the whole string is kept, and a
			// null objid is passed on to setObjid unchanged.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	public PreferenceVo(boolean newRow)
	{
		super("preference", newRow);
	}

	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid clfyObjid)
	{
		super.setClfyObjid(clfyObjid);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid id)
	{
		if (id != null)
		{
			setObjid(id.getObjid());
		}
	}

	/**
	 * Builds a new ClfyObjid tagged with "preference" on each call, or returns null while objid is
	 * unset.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
		{
			return new ClfyObjid("preference", getObjid());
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
	 * Returns true if the field is empty both under the given name and
	 * under its db field name.
	 * 
	 **/

	@Override
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Returns true if the field is dirty under the given name or under its
	 * db field name.
	 * 
	 **/

	public boolean isFieldDirty(String fieldName)
	{
		// True if either name form is marked dirty. The db name is consulted only when the given
		// name is not dirty, for example "SubtypeValue" and then "subtype_value".
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/********************************************************************************
	 * 
	 * API
	 * 
	 ********************************************************************************/

	public void checkData()
	{
		super.checkData_();
	}

	public PreferenceVo cloneMe()
	{
		PreferenceVo newCopy = new PreferenceVo();
		super.copyMe_(newCopy);
		return newCopy;
	}

	public void copyMe(Xvo sourceSrc)
	{
		super.copyMe_(sourceSrc);
	}

	/**
	 * Overloads rather than overrides Object.equals, so it is picked only when the argument's
	 * static type is Xvo; the comparison itself is done by equals_.
	 */
	public boolean equals(Xvo source)
	{
		return super.equals_(source);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}

	/********************************************************************************
	 * 
	 * vo Column Get Methods
	 * 
	 ********************************************************************************/

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String Value)
	{
		super.setStringValue("objid", Value);
	}

	public int getSubtype()
	{
		return super.getIntValue("subtype");
	}

	public void setSubtype(int Value)
	{
		super.setIntValue("subtype", Value);
	}

	public String getSubtypeValue()
	{
		return super.getStringValue("subtype_value");
	}

	public void setSubtypeValue(String Value)
	{
		super.setStringValue("subtype_value", Value);
	}

	/**
	 * Active and source type are kept as byte and short values, so callers pass and receive these
	 * narrow types and must cast wider numbers first.
	 */
	public byte getActive()
	{
		return super.getByteValue("active");
	}

	public void setActive(byte Value)
	{
		super.setByteValue("active", Value);
	}

	public short getSourceType()
	{
		return super.getShortValue("source_type");
	}

	public void setSourceType(short Value)
	{
		super.setShortValue("source_type", Value);
	}

	public String getSourceLowid()
	{
		return super.getStringValue("source_lowid");
	}

	public void setSourceLowid(String Value)
	{
		super.setStringValue("source_lowid", Value);
	}

	public String getSubtypeRefid()
	{
		return super.getStringValue("subtype_refid");
	}

	public void setSubtypeRefid(String Value)
	{
		super.setStringValue("subtype_refid", Value);
	}

	/**
	 * Get method for referenced object
	 * 
	 * @return ID of the referenced object
	 * 
	 **/
	public String getPref2webUser()
	{
		return super.getStringValue("pref2web_user");
	}

	/**
	 * Get method for the choice set field.
	 * 
	 * @return Title of the field
	 * 
	 *         Use getPreferenceTypeChoiceData to get the complete choice
	 *         data like Title, Code, Description.
	 * 
	 **/
	public String getPreferenceType()
	{
		// Reads the whole choice data for preference_type and returns only its title; code and
		// description stay reachable through getPreferenceTypeChoiceData.
		return getChoiceDataValue("preference_type").getTitle();
	}

	/**
	 * Get method for the choice set field.
	 * 
	 * @return complete choice data
	 * 
	 **/
	public ClfyChoiceData getPreferenceTypeChoiceData()
	{
		return getChoiceDataValue("preference_type");
	}

	/**
	 * Set method for the choice set field.
	 * 
	 * @param title
	 *            Title of the field
	 * 
	 *            Use setPreferenceTypeChoiceData to set the complete choice
	 *            data like Title, Code, Description.
	 * 
	 **/
	public void setPreferenceType(String title)
	{
		// Builds a fresh ClfyChoiceData with only the title set, so any code or description held
		// before is replaced by whatever the default constructor leaves.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(title);
		super.setChoiceDataValue("preference_type", choiceData);
	}

	/**
	 * Set method for the choice set field.
	 * 
	 * @param choiceData
	 *            Complete choice data (with Title, Code and Description)
	 * 
	 **/
	public void setPreferenceTypeChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("preference_type", choiceData);
	}

	/**
	 * Get method for Referenced Object
	 * 
	 * @return ID of the referenced object
	 * 
	 **/
	public String getPreference2hgbstElm()
	{
		return super.getStringValue("preference2hgbst_elm");
	}

	/********************************************************************************
	 * 
	 * protected methods
	 * 
	 ********************************************************************************/

	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;
		String fldName = null;
		// Maps a column name such as "pref2web_user" to its alias "Pref2webUser", ignoring case. A
		// null input or no match gives null.
		for (int i = 0; i < 10; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				fldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return fldName;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;
		String fldName = null;
		for (int i = 0; i < 10; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				fldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fldName;
	}

	/**
	 * Same array object as getXvoDbFields_, holding db names rather than the aliases.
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
	 * Returns the shared static type array itself; index i holds the code for column i of
	 * getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
