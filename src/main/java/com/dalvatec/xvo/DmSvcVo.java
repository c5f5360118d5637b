package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the "dm_svc" table. Field metadata lives in three index-aligned static arrays
 * shared by all instances.
 */
public class DmSvcVo extends Xvo
{
	private static final long serialVersionUID = +117945850664742L;
	private static final int dbObjectTypeID = 6901;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	public DmSvcVo() {
		super("dm_svc", false);
	}

	/**
	 * Accepts either a bare objid or a prefixed form. Only the text after the last ':' is kept, so
	 * "dm_svc:42" becomes "42". Without a ':', lastIndexOf gives -1, so the whole string is kept.
	 * Null is passed through to setObjid unchanged.
	 */
	public DmSvcVo(String objid) {
		super("dm_svc", false);

		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	public DmSvcVo(boolean newRow) {
		super("dm_svc", newRow);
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

	/**
	 * Returns null while no objid is set; otherwise builds a new ClfyObjid tagged with "dm_svc" on
	 * each call.
	 */
	public ClfyObjid getLookupByObjid() {
		if ( this.getObjid() != null)
			return new ClfyObjid("dm_svc", this.getObjid());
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
		// Reports empty only if the field is empty both under the name as given and under its
		// mapped db name. An unknown name maps to null for the second check.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else return false;
	}

	/**
	* Check to see if field is marked dirty (being set).
	* @param fieldName user field name or db field name can be used for field identification.
	*/
	public boolean isFieldDirty(String fieldName)	{
		// Tries the name as given first, then its db-name mapping, so either naming style finds
		// the dirty flag.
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


	/**
	 * The copy starts from the default constructor, so it is created with newRow false before the
	 * field values are copied.
	 */
	public DmSvcVo cloneMe()
	{
		DmSvcVo vo = new DmSvcVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo target) {
		super.copyMe_(target);
	}

	/**
	 * This overload takes Xvo, so it does not override Object.equals; hash-based collections still
	 * compare by identity.
	 */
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

	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String name)
	{
		super.setStringValue("name", name);
	}

	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String description)
	{
		super.setStringValue("description", description);
	}

	public String getValue()
	{
		return super.getStringValue("value");
	}

	public void setValue(String value)
	{
		super.setStringValue("value", value);
	}

	public String getDmSvc2group()
	{
		return super.getStringValue("dm_svc2group");
	}

	public String getDmSvc2svcType()
	{
		return super.getStringValue("dm_svc2svc_type");
	}


	/**
	 * Matches db names case-insensitively and returns the xvo name at the same index, or null when
	 * nothing matches. The bound 6 must equal the length of the arrays.
	 */
	protected String getXvoFieldName(String fieldName) {
		if (fieldName == null)
			return null;

		String xvoFldName = null;
		for (int i = 0; i < 6; i++)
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
		for (int i = 0; i < 6; i++)
		{
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}

	protected String [] getXvoFields() {
		// Returns the shared static array itself; changes made by a caller affect every instance.
		return m_arrDbFldNames;
	}

	static {
		// All three arrays must stay the same length and index-aligned. A field added here also
		// needs the loop bounds of 6 raised.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;


		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2621447;  


		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;  


		m_arrDbFldNames[3] = "value";
		m_arrXvoFldNames[3] = "Value";
		m_arrXvoFldTypes[3] = 2621447;  


		m_arrDbFldNames[4] = "dm_svc2group";
		m_arrXvoFldNames[4] = "DmSvc2group";
		m_arrXvoFldTypes[4] = 256;  


		m_arrDbFldNames[5] = "dm_svc2svc_type";
		m_arrXvoFldNames[5] = "DmSvc2svcType";
		m_arrXvoFldTypes[5] = 256;  


	}

	protected final String [] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int [] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
