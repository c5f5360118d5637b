/*
 * Maps one row of the "person" table to a value object. Three static arrays are aligned by index:
 * for each of the 14 fields they hold the column name, the property name and an integer type code.
 * The typed getters and setters read and write values through the base class by column name.
 * getXvoFieldName and getDbFieldName translate between the two spellings by scanning those arrays.
 * isEmpty and isFieldDirty use that translation so callers may pass either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class PersonVo extends Xvo
{
	private static final long serialVersionUID = 117945109630076L;

	private static final int dbObjectTypeID = 350;

	/**
	 * Entry i of each array describes the same field, so an added field needs an entry at the same
	 * index in all three arrays, with all three sizes raised together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "first_name";
		m_arrXvoFldNames[1] = "FirstName";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "last_name";
		m_arrXvoFldNames[2] = "LastName";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "phone";
		m_arrXvoFldNames[3] = "Phone";
		m_arrXvoFldTypes[3] = 1310727;
		m_arrDbFldNames[4] = "middle_name";
		m_arrXvoFldNames[4] = "MiddleName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "suffix";
		m_arrXvoFldNames[5] = "Suffix";
		m_arrXvoFldTypes[5] = 1638407;
		m_arrDbFldNames[6] = "salutation";
		m_arrXvoFldNames[6] = "Salutation";
		m_arrXvoFldTypes[6] = 1638407;
		m_arrDbFldNames[7] = "title";
		m_arrXvoFldNames[7] = "Title";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "title_cat";
		m_arrXvoFldNames[8] = "TitleCat";
		m_arrXvoFldTypes[8] = 1638407;
		m_arrDbFldNames[9] = "family_info";
		m_arrXvoFldNames[9] = "FamilyInfo";
		m_arrXvoFldTypes[9] = 16711687;
		m_arrDbFldNames[10] = "birthday";
		m_arrXvoFldNames[10] = "Birthday";
		m_arrXvoFldTypes[10] = -65527;
		m_arrDbFldNames[11] = "comments";
		m_arrXvoFldNames[11] = "Comments";
		m_arrXvoFldTypes[11] = 16711687;
		m_arrDbFldNames[12] = "person2contact";
		m_arrXvoFldNames[12] = "Person2contact";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "person2employee";
		m_arrXvoFldNames[13] = "Person2employee";
		m_arrXvoFldTypes[13] = 256;
	}

	public PersonVo() { super("person",false); }
	/**
	 * Keeps only the text after the last colon, so "abc:123" gives "123". With no colon,
	 * lastIndexOf returns -1, the substring starts at 0 and the whole string is kept. A null
	 * argument skips trimming and reaches setObjid as null.
	 */
	public PersonVo(String finalPartOfObjId) { 
		super("person",false); 
		if (finalPartOfObjId != null)
			finalPartOfObjId = finalPartOfObjId.substring(finalPartOfObjId.lastIndexOf(":") + 1);
		setObjid(finalPartOfObjId);
	}
	public PersonVo(boolean newRow) { super("person",newRow); }

	public com.dalvatec.xvobase.ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid) { super.setClfyObjid(objid); }

	public boolean isNewRow() { return super.isNewRow(); }
	public void setNewRow(boolean newRow) { super.setNewRow(newRow); }

	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }

	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		if (objid != null)
			setObjid(objid.getObjid());
	}

	/**
	 * Builds a new ClfyObjid from the table name "person" and the current objid on each call, or
	 * returns null while no objid is set.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid("person", getObjid());
		else
			return null;
	}

	/**
	 * A null argument is ignored, so a lookup set earlier stays in place instead of being cleared.
	 */
	public void setLookupByNameIndex(PersonLookupByNameIndex lookupClass)
	{
		if (lookupClass == null) return;
		m_LookupClass = (PersonLookupByNameIndex)lookupClass;
	}

	/**
	 * The instanceof test also fails for null, so this returns null both when nothing is set and
	 * when the inherited field holds another type.
	 */
	public PersonLookupByNameIndex getLookupByNameIndex()
	{
		if (m_LookupClass != null && m_LookupClass instanceof PersonLookupByNameIndex)
			return ((PersonLookupByNameIndex)m_LookupClass);
		else
			return null;
	}


	public boolean isView() { return false; }
	/**
	 * Example: isEmpty("FirstName") asks the base class about "FirstName" and, only if that
	 * reports empty, asks again with "first_name". A column name such as "first_name" matches no
	 * property name, so the second call receives null.
	 */
	public boolean isEmpty(final String fieldName)
	{
		// Checks the given name first; if that is empty, retries with its
		// column name.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * A field counts as dirty if either spelling reports dirty. The fallback name comes from
	 * getDbFieldName, which returns null for a name that is not a property name.
	 */
	public boolean isFieldDirty(final String fieldName) 
	{ 
		// Checks the given name first; if that is clean, retries with its
		// column name.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	public void clearDirtyFlags() { super.markAllFieldsClean(); }
	public void checkData() { super.checkData_(); }

	/**
	 * The copy is created with newRow false by the no-argument constructor before copyMe_ fills
	 * it.
	 */
	public PersonVo cloneMe() {
		PersonVo v = new PersonVo();
		super.copyMe_(v);
		return v;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo v) { super.copyMe_(v); }
	/**
	 * Overloads rather than overrides Object.equals, so it is picked only when the argument's
	 * static type is Xvo; hash-based collections keep using equals(Object).
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo v) { return super.equals_(v); }
	public String toString() { return super.toString_(); }


	public String getObjid()
	{
		return 
		super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	public String getFirstName()
	{
		return 
		super.getStringValue("first_name");
	}

	public void setFirstName(String value)
	{
		super.setStringValue("first_name", value);
	}

	public String getLastName()
	{
		return 
		super.getStringValue("last_name");
	}

	public void setLastName(String value)
	{
		super.setStringValue("last_name", value);
	}

	public String getPhone()
	{
		return 
		super.getStringValue("phone");
	}

	public void setPhone(String value)
	{
		super.setStringValue("phone", value);
	}

	public String getMiddleName()
	{
		return 
		super.getStringValue("middle_name");
	}

	public void setMiddleName(String value)
	{
		super.setStringValue("middle_name", value);
	}

	public String getSuffix()
	{
		return 
		super.getStringValue("suffix");
	}

	public void setSuffix(String value)
	{
		super.setStringValue("suffix", value);
	}

	public String getSalutation()
	{
		return 
		super.getStringValue("salutation");
	}

	public void setSalutation(String value)
	{
		super.setStringValue("salutation", value);
	}

	public String getTitle()
	{
		return 
		super.getStringValue("title");
	}

	public void setTitle(String value)
	{
		super.setStringValue("title", value);
	}

	public String getTitleCat()
	{
		return 
		super.getStringValue("title_cat");
	}

	public void setTitleCat(String value)
	{
		super.setStringValue("title_cat", value);
	}

	public String getFamilyInfo()
	{
		return 
		super.getStringValue("family_info");
	}

	public void setFamilyInfo(String value)
	{
		super.setStringValue("family_info", value);
	}

	public java.util.Date getBirthday()
	{
		return 
		super.getDateValue("birthday");
	}

	public void setBirthday(java.util.Date value)
	{
		super.setDateValue("birthday", value);
	}

	public String getComments()
	{
		return 
		super.getStringValue("comments");
	}

	public void setComments(String value)
	{
		super.setStringValue("comments", value);
	}

	/**
	 * The two relation columns, with type code 256, have getters only; this class offers no setter
	 * for them.
	 */
	public String getPerson2contact()
	{
		return 
		super.getStringValue("person2contact");
	}

	public String getPerson2employee()
	{
		return 
		super.getStringValue("person2employee");
	}

	/**
	* Will return the XVO field name for a given column name.
	*/
	protected String getXvoFieldName(final String fieldName)
	{
		// Linear, case-insensitive scan in which the first matching index wins: "FIRST_NAME"
		// yields "FirstName", while null or an unknown name yields null.
		if (fieldName == null) return null;
		String result = null;
		for (int i = 0, len = m_arrDbFldNames.length; i < len; ++i)
		{
			// Do a case-insensitive compare. If is there, return the field
			// name.
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	* Will return the column name for a given field name.
	*/
	protected String getDbFieldName(final String xvoFieldName)
	{
		// Inverse of getXvoFieldName over the same indices: "lastname" yields "last_name". A
		// column name such as "last_name" yields null, because only property names are compared.
		if (xvoFieldName == null) return null;
		String result = null;
		for (int i = 0, len = m_arrXvoFldNames.length; i < len; ++i)
		{
			// Do a case-insensitive compare. If is there, return the column
			// name.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	* Returns the column names of this class.
	*/
	protected String[] getXvoFields() { return m_arrDbFldNames; }

	/**
	 * These methods hand out the shared static arrays themselves, not copies, so writing into a
	 * result changes the mapping for every instance.
	 */
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
