/*
 * Represents one row of the email_addr_lst_view view on the Xvo base; isView returns true and the
 * key column is dstrbn_role_objid instead of objid. Ten columns are described by three parallel
 * static arrays in which one index gives the column name, the attribute name and a type code.
 * Every column has a typed getter and setter that passes its column name to the base's value
 * store. The two name lookups translate between attribute and column names, so isEmpty and
 * isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class EmailAddrLstViewVo extends Xvo
{
	private static final long serialVersionUID = 117945081348692L;

	// The following fields are used internally by the XVO class
	private static final int    dbObjectTypeID       = 6387;

	/**
	 * Entries stay aligned by index across all three arrays, and both name lookups loop to the
	 * fixed bound 10, which must equal their length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int   [] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames  = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int	 [10];

		m_arrDbFldNames	[0] = "source_type";
		m_arrXvoFldNames[0] = "SourceType";
		m_arrXvoFldTypes[0] =	-65536;

		m_arrDbFldNames	[1] = "source_lowid";
		m_arrXvoFldNames[1] = "SourceLowid";
		m_arrXvoFldTypes[1] =	-65536;

		m_arrDbFldNames	[2] = "dstrbn_lst_objid";
		m_arrXvoFldNames[2] = "DstrbnLstObjid";
		m_arrXvoFldTypes[2] =	256;

		m_arrDbFldNames	[3] = "dist_name";
		m_arrXvoFldNames[3] = "DistName";
		m_arrXvoFldTypes[3] =	5242887;

		m_arrDbFldNames	[4] = "dstrbn_role_objid";
		m_arrXvoFldNames[4] = "DstrbnRoleObjid";
		m_arrXvoFldTypes[4] =	0;

		m_arrDbFldNames	[5] = "hgbst_elm_role_objid";
		m_arrXvoFldNames[5] = "HgbstElmRoleObjid";
		m_arrXvoFldTypes[5] =	256;

		m_arrDbFldNames	[6] = "hgbst_elm_role_rank";
		m_arrXvoFldNames[6] = "HgbstElmRoleRank";
		m_arrXvoFldTypes[6] =	-65536;

		m_arrDbFldNames	[7] = "role_name";
		m_arrXvoFldNames[7] = "RoleName";
		m_arrXvoFldTypes[7] =	5242887;

		m_arrDbFldNames	[8] = "email_addrs_objid";
		m_arrXvoFldNames[8] = "EmailAddrsObjid";
		m_arrXvoFldTypes[8] =	256;

		m_arrDbFldNames	[9] = "e_addr_value";
		m_arrXvoFldNames[9] = "EAddrValue";
		m_arrXvoFldTypes[9] =	87359495;

	}

	public EmailAddrLstViewVo()
	{
		super("email_addr_lst_view", false);
	}

	/**
	 * The argument is the key column value: only the text after the last colon is kept, so
	 * "view:12" gives "12"; without a colon the whole string stays, and null is stored as null.
	 */
	public EmailAddrLstViewVo(String dstrbnRoleObjid)
	{
		super("email_addr_lst_view", false);

		if (dstrbnRoleObjid != null)
			dstrbnRoleObjid = dstrbnRoleObjid.substring(dstrbnRoleObjid.lastIndexOf(":")+1);

		setDstrbnRoleObjid(dstrbnRoleObjid);
	}

	/**
	 * The key is the dstrbn_role_objid entry at index 4, not the first array entry as in the two
	 * table classes above.
	 */
	protected final String getKeyFieldName_()
	{
		return "dstrbn_role_objid";
	}

	public int getDBObjectTypeId() { return dbObjectTypeID; }

	public boolean isView() { return true; }

	public boolean isEmpty(String fieldName)
	{
		// True only when both the given name and its column name, for example "EAddrValue" and
		// then "e_addr_value", are reported empty; an unmatched name sends null to the second
		// check.
		if ( super.isEmpty(fieldName) )
			return super.isEmpty( getDbFieldName(fieldName) );
		else
			return false;
	};

	public boolean isFieldDirty(String fieldName)
	{
		// Check the xvo field name first, then check the db field name
		if ( super.checkFieldDirty(fieldName) )
			return true;
		else
			return super.checkFieldDirty( getDbFieldName(fieldName) );
	};

	public void clearDirtyFlags()
	{	super.markAllFieldsClean(); };

	public void checkData()
	{	super.checkData_(); };

	public EmailAddrLstViewVo cloneMe()
	{
		// Uses the default constructor, since this class has no new-row constructor, and then lets
		// the base copy this object's state into the copy.
		EmailAddrLstViewVo vo = new EmailAddrLstViewVo();
		super.copyMe_(vo);
		return(vo);
	};

	public void copyMe(Xvo xvo)
	{	super.copyMe_(xvo); };

	public boolean equals(Xvo xvo)
	{	return(super.equals_(xvo)); };

	public String toString()
	{	return(super.toString_()); };


	// And finally getter and setter functions
	// Attribute: SourceType
	public int getSourceType()
		{	return(super.getIntValue("source_type")); };

	public void setSourceType(int sourceType)
		{	super.setIntValue("source_type", sourceType); };


	// Attribute: SourceLowid
	public int getSourceLowid()
		{	return(super.getIntValue("source_lowid")); };

	public void setSourceLowid(int sourceLowid)
		{	super.setIntValue("source_lowid", sourceLowid); };


	// Attribute: DstrbnLstObjid
	public String getDstrbnLstObjid()
		{	return(super.getStringValue("dstrbn_lst_objid")); };

	public void setDstrbnLstObjid(String dstrbnLstObjid)
		{	super.setStringValue("dstrbn_lst_objid", dstrbnLstObjid); };


	// Attribute: DistName
	public String getDistName()
		{	return(super.getStringValue("dist_name")); };

	public void setDistName(String distName)
		{	super.setStringValue("dist_name", distName); };


	// Attribute: DstrbnRoleObjid
	public String getDstrbnRoleObjid()
		{	return(super.getStringValue("dstrbn_role_objid")); };

	public void setDstrbnRoleObjid(String dstrbnRoleObjid)
		{	super.setStringValue("dstrbn_role_objid", dstrbnRoleObjid); };


	// Attribute: HgbstElmRoleObjid
	public String getHgbstElmRoleObjid()
		{	return(super.getStringValue("hgbst_elm_role_objid")); };

	public void setHgbstElmRoleObjid(String hgbstElmRoleObjid)
		{	super.setStringValue("hgbst_elm_role_objid", hgbstElmRoleObjid); };


	// Attribute: HgbstElmRoleRank
	public int getHgbstElmRoleRank()
		{	return(super.getIntValue("hgbst_elm_role_rank")); };

	public void setHgbstElmRoleRank(int hgbstElmRoleRank)
		{	super.setIntValue("hgbst_elm_role_rank", hgbstElmRoleRank); };


	// Attribute: RoleName
	public String getRoleName()
		{	return(super.getStringValue("role_name")); };

	public void setRoleName(String roleName)
		{	super.setStringValue("role_name", roleName); };


	// Attribute: EmailAddrsObjid
	public String getEmailAddrsObjid()
		{	return(super.getStringValue("email_addrs_objid")); };

	public void setEmailAddrsObjid(String emailAddrsObjid)
		{	super.setStringValue("email_addrs_objid", emailAddrsObjid); };


	// Attribute: EAddrValue
	public String getEAddrValue()
		{	return(super.getStringValue("e_addr_value")); };

	public void setEAddrValue(String eAddrValue)
		{	super.setStringValue("e_addr_value", eAddrValue); };



	///////////////////////////////////////////////////////////////////////////
	// I N T E R N A L   U S E   O N L Y
	//
	protected String getXvoFieldName(String dbFieldName)
	{
		if ( dbFieldName == null )
			return null;

		String xvoFieldName = null;

		// Case-insensitive linear search in which the first match wins, so "E_ADDR_VALUE" gives
		// "EAddrValue" and an unknown name returns null.
		for ( int i = 0; i < 10; i++ )
		{
			if ( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return( xvoFieldName );
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if ( xvoFieldName == null )
			return null;

		String dbFieldName = null;

		// Reverse mapping by the same index, so "distname" gives "dist_name".
		for ( int i = 0; i < 10; i++ )
		{
			if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return( dbFieldName );
	}

	protected String[] getXvoFields()
	{	return(m_arrDbFldNames); };	// not a typo, db field names needed here

	// These functions are used internally by the functions in the Xvo base class
	protected final String[] getXvoDbFields_()
	{	return(m_arrDbFldNames); };

	/**
	 * Type codes at the same index as the column names returned by getXvoDbFields_.
	 */
	protected final int[]  getXvoDbFieldTypes_()
	{	return(m_arrXvoFldTypes); };


}
