/*
 * Value object for rows of the dm_tech_spec table, built on Xvo. Typed getters and setters read
 * and write named slots through the base class's string and choice-data accessors, keyed by the
 * lower-case column names. Three static parallel arrays, filled once in the static initializer,
 * hold each column's database name, mixed-case property name and type code. The two lookup methods
 * translate between the names, which lets isEmpty and isFieldDirty accept either spelling. The
 * category column is stored as choice data rather than a plain string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class DmTechSpecVo extends Xvo
{
	private static final long serialVersionUID = +117946206243593L;
	private static final int dbObjectTypeID = 6902;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	public DmTechSpecVo() {
		super("dm_tech_spec", false);
	}

	public DmTechSpecVo(String objid) {
		super("dm_tech_spec", false);

		// Only the text after the last colon is kept, so "x:42" becomes "42". With no colon,
		// lastIndexOf gives -1 and the whole string stays. A null objid is passed on unchanged.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	public DmTechSpecVo(boolean newRow) {
		super("dm_tech_spec", newRow);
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
	public boolean isNewRow() {
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean isNewRow) {
		super.setNewRow(isNewRow);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	* Set the look up objid.
	* @param clfyObjid object id whose objid is taken over; ignored when null
	*/
	public void setLookupByObjid (ClfyObjid clfyObjid) {
		if (clfyObjid != null)
			this.setObjid(clfyObjid.getObjid());
	}

	public ClfyObjid getLookupByObjid() {
		// Returns null until an objid is set; otherwise it pairs the objid with the table name
		// "dm_tech_spec".
		if ( this.getObjid() != null)
			return new ClfyObjid("dm_tech_spec", this.getObjid());
		else
			return null;
	}

	public boolean isView() {
		return false;
	}

	/**
	* Check to see if field is null (not set).
	* @param fieldName user field name or db field name can be used for field identification.
	* @return return true if the field is null (not set)
	*/
	@Override
	public boolean isEmpty(String fieldName)	{
		// The name is tried as given first. Only if that reports empty is it translated from the
		// property spelling to the column name and tried again, so "Unit" and "unit" give the same
		// answer.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else return false;
	}

	/**
	* Check to see if field is marked dirty (being set).
	* @param fieldName user field name or db field name can be used for field identification.
	*/
	public boolean isFieldDirty(String fieldName)	{
		// Uses the same two-step lookup as isEmpty: first the name as given, then its column-name
		// translation.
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


	public DmTechSpecVo cloneMe()
	{
		// The copy is built with the no-argument constructor, so it starts with newRow false
		// before copyMe_ fills it.
		DmTechSpecVo vo = new DmTechSpecVo();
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

	public String getDmTechSpec2device()
	{
		return super.getStringValue("dm_tech_spec2device");
	}

	public String getTechSpecCat()
	{
		// Returns only the title of the stored choice data; getTechSpecCatChoiceData returns the
		// whole object.
		return super.getChoiceDataValue("tech_spec_cat").getTitle();
	}

	/**
	 * get data object for choice attributes
	 */

	public ClfyChoiceData getTechSpecCatChoiceData()
	{
		return super.getChoiceDataValue("tech_spec_cat");
	}
	/**
	 * set data object for choice attributes
	 */

	public void setTechSpecCat(String data)
	{
		// Builds a fresh choice object that carries only the title and replaces any choice data
		// stored before.
		ClfyChoiceData v = new ClfyChoiceData();
		v.setTitle(data);
		super.setChoiceDataValue("tech_spec_cat", v);
	}
	public void setTechSpecCatChoiceData(ClfyChoiceData data)
	{
		super.setChoiceDataValue("tech_spec_cat", data);
	}


	protected String getXvoFieldName(String fieldName) {
		if (fieldName == null)
			return null;

		String xvoFldName = null;
		// The bound 7 must equal the length of the static arrays. The match ignores case, so
		// "TECH_SPEC_CAT" yields "TechSpecCat", and an unknown name yields null.
		for (int i = 0; i < 7; i++)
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
		// Works in reverse of getXvoFieldName, so "techspeccat" yields "tech_spec_cat".
		for (int i = 0; i < 7; i++)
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
		// three arrays and both loop bounds of 7 together.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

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


		m_arrDbFldNames[5] = "dm_tech_spec2device";
		m_arrXvoFldNames[5] = "DmTechSpec2device";
		m_arrXvoFldTypes[5] = 256; 


		m_arrDbFldNames[6] = "tech_spec_cat";
		m_arrXvoFldNames[6] = "TechSpecCat";
		m_arrXvoFldTypes[6] = 1280; 


	}

	protected final String [] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int [] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
