/*
 * Value object for rows of dm_tech_spec_vw, which isView reports as a view. Besides the columns of
 * dm_tech_spec, it carries flat string columns for the category's objid, ref id and title and for
 * the device objid, each with a plain getter and setter. Name translation works as in
 * DmTechSpecVo: three static parallel arrays, filled in the static initializer, map each column
 * name to its mixed-case property name and a type code, and isEmpty and isFieldDirty accept either
 * spelling. Unlike DmTechSpecVo, it has no newRow constructor and no lookup-by-objid methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class DmTechSpecVwVo extends Xvo
{
	private static final long serialVersionUID = +117944257129046L;
	private static final int dbObjectTypeID = 6921;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	public DmTechSpecVwVo() {
		super("dm_tech_spec_vw", false);
	}

	public DmTechSpecVwVo(String objid) {
		super("dm_tech_spec_vw", false);

		// Keeps only the text after the last colon, so "a:7" becomes "7"; a null objid is passed
		// on unchanged.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	* Check to see if field is null (not set).
	* @param fieldName user field name or db field name can be used for field identification.
	* @return return true if the field is null (not set)
	*/
	@Override
	public boolean isEmpty(String fieldName)	{
		// Tries the given name first, then its column-name translation, so "CatTitle" and
		// "cat_title" both work.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else return false;
	}

	/**
	* Check to see if field is marked dirty (being set).
	* @param fieldName user field name or db field name can be used for field identification.
	*/
	public boolean isFieldDirty(String fieldName)	{
		// Uses the same two-step lookup as isEmpty.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	*  Mark all fields on the object to be clean.
	*/
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	* Check all field values to see if they are valid.
	*/
	public void checkData()
	{
		super.checkData_();
	}


	public DmTechSpecVwVo cloneMe()
	{
		// The copy starts from the no-argument constructor and is then filled by copyMe_.
		DmTechSpecVwVo vo = new DmTechSpecVwVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo target) {
		super.copyMe_(target);
	}

	public boolean equals(Xvo target)
	{
		return super.equals_(target);
	}

	@Override
	public String toString() {
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	public String getProperty()
	{
		return super.getStringValue("property");
	}

	public void setProperty(String property)
	{
		super.setStringValue("property", property);
	}

	public String getValue()
	{
		return super.getStringValue("value");
	}

	public void setValue(String value)
	{
		super.setStringValue("value", value);
	}

	public String getUnit()
	{
		return super.getStringValue("unit");
	}

	public void setUnit(String unit)
	{
		super.setStringValue("unit", unit);
	}

	public String getVersion()
	{
		return super.getStringValue("version");
	}

	public void setVersion(String version)
	{
		super.setStringValue("version", version);
	}

	/**
	 * Unlike DmTechSpecVo, where the category is choice data, here the category arrives split into
	 * separate string columns for objid, ref id and title.
	 */
	public String getCatObjid()
	{
		return super.getStringValue("cat_objid");
	}

	public void setCatObjid(String catObjid)
	{
		super.setStringValue("cat_objid", catObjid);
	}

	public String getCatRefId()
	{
		return super.getStringValue("cat_ref_id");
	}

	public void setCatRefId(String catRefId)
	{
		super.setStringValue("cat_ref_id", catRefId);
	}

	public String getCatTitle()
	{
		return super.getStringValue("cat_title");
	}

	public void setCatTitle(String catTitle)
	{
		super.setStringValue("cat_title", catTitle);
	}

	public String getDevObjid()
	{
		return super.getStringValue("dev_objid");
	}

	public void setDevObjid(String devObjid)
	{
		super.setStringValue("dev_objid", devObjid);
	}


	protected String getXvoFieldName(String fieldName) {
		if (fieldName == null)
			return null;

		String xvoFldName = null;
		// The bound 9 must equal the length of the static arrays. The match ignores case, so
		// "DEV_OBJID" yields "DevObjid", and an unknown name yields null.
		for (int i = 0; i < 9; i++)
		{
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldName;
	}

	protected String getDbFieldName(String fieldName) {
		if (fieldName == null)
			return null;

		String dbFldName = null;
		// Works in reverse of getXvoFieldName, so "catrefid" yields "cat_ref_id".
		for (int i = 0; i < 9; i++)
		{
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}

	/**
	 * Returns the shared static array itself, so writing into it changes the mapping for every
	 * instance.
	 */
	protected String [] getXvoFields() {
		return m_arrDbFldNames;
	}

	static {
		// Index i in all three arrays describes one column. Adding a column means growing all
		// three arrays and both loop bounds of 9 together.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;


		m_arrDbFldNames[1] = "property";
		m_arrXvoFldNames[1] = "Property";
		m_arrXvoFldTypes[1] = 6553607; 


		m_arrDbFldNames[2] = "value";
		m_arrXvoFldNames[2] = "Value";
		m_arrXvoFldTypes[2] = 1310727; 


		m_arrDbFldNames[3] = "unit";
		m_arrXvoFldNames[3] = "Unit";
		m_arrXvoFldTypes[3] = 1638407; 


		m_arrDbFldNames[4] = "version";
		m_arrXvoFldNames[4] = "Version";
		m_arrXvoFldTypes[4] = 1310727; 


		m_arrDbFldNames[5] = "cat_objid";
		m_arrXvoFldNames[5] = "CatObjid";
		m_arrXvoFldTypes[5] = 256; 


		m_arrDbFldNames[6] = "cat_ref_id";
		m_arrXvoFldNames[6] = "CatRefId";
		m_arrXvoFldTypes[6] = 16711687; 


		m_arrDbFldNames[7] = "cat_title";
		m_arrXvoFldNames[7] = "CatTitle";
		m_arrXvoFldTypes[7] = 6553607; 


		m_arrDbFldNames[8] = "dev_objid";
		m_arrXvoFldNames[8] = "DevObjid";
		m_arrXvoFldTypes[8] = 256; 


	}

	protected final String [] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int [] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
