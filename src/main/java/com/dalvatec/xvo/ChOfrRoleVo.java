package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/*******************************************************************************
 *
 *	ChOfrRoleVo
 *		Value object mapped to the DB table CH_OFR_ROLE
 *******************************************************************************
 */

public class ChOfrRoleVo extends Xvo
{
	//	Statics
	private static final String TABLE_NAME = "ch_ofr_role";
	/**
	 * This value differs from the other value objects.
	 */
	private static final long serialVersionUID = 117945193189905L;										//	Implements Serializable

	//	Constants
	private static	final int		dbObjectTypeID	= 6427;								//	Represented in the Database as a Clfy dbObjectTypeID

	//	Static field tables
	private static	String []	m_arrDbFldNames		= null;								//	Database fieldnames in column order
	/**
	 * Kept in the same index order as m_arrDbFldNames.
	 */
	private static	String	[]	m_arrXvoFldNames	= null;								//	Property fieldnames in column order
	/**
	 * Codes are taken as they stand; the int and Date accessors below line up with the columns
	 * that carry different codes.
	 */
	private static	int []		m_arrXvoFldTypes	= null;								//	Property field types in column order


	//	Initialize the arrays in static context (db names, xvo names, and field types)...
	static {
		// All three tables are sized 8 together and must grow in step.
		m_arrDbFldNames		= new String[8];
		m_arrXvoFldNames	= new String[8];
		m_arrXvoFldTypes	= new int   [8];

			// Index 0 is the key column used by getKeyFieldName_ and getLookupByObjid.
			m_arrDbFldNames	[0]	= "objid";
			m_arrXvoFldNames[0]	= "Objid";
			m_arrXvoFldTypes[0]	= 0;
			m_arrDbFldNames	[1]	= "role_name";
			m_arrXvoFldNames[1]	= "RoleName";
			m_arrXvoFldTypes[1]	= 5242887;
			m_arrDbFldNames	[2]	= "focus_type";
			m_arrXvoFldNames[2]	= "FocusType";
			// focus_type and active share one code and both use int accessors.
			m_arrXvoFldTypes[2]	= -65536;
			m_arrDbFldNames	[3]	= "active";
			m_arrXvoFldNames[3]	= "Active";
			m_arrXvoFldTypes[3]	= -65536;
			m_arrDbFldNames	[4]	= "effective_date";
			m_arrXvoFldNames[4]	= "EffectiveDate";
			// Both date columns share one code and use Date accessors.
			m_arrXvoFldTypes[4]	= -65527;
			m_arrDbFldNames	[5]	= "expiration_date";
			m_arrXvoFldNames[5]	= "ExpirationDate";
			m_arrXvoFldTypes[5]	= -65527;
			m_arrDbFldNames	[6]	= "channel2offering";
			m_arrXvoFldNames[6]	= "Channel2offering";
			// The two relation columns have getters only; no setter is declared for them here.
			m_arrXvoFldTypes[6]	= 256;
			m_arrDbFldNames	[7]	= "offering2sale_channl";
			m_arrXvoFldNames[7]	= "Offering2saleChannl";
			m_arrXvoFldTypes[7]	= 256;
	}


	/**
	 *	Constructors
	 */
	public ChOfrRoleVo()													{ super(TABLE_NAME, false); }
	public ChOfrRoleVo(String objid)
														{
															// The base class is built with insert mode off. Use
															// the boolean constructor to turn it on.
															super(TABLE_NAME, false);
															// Null passes through. Input with no colon is kept
															// whole.
															if (objid != null)
																objid = objid.substring (objid.lastIndexOf (":") + 1 );	//	Strip any "prefix:" if present
															// Only the text after the last colon is stored.
															this.setObjid (objid);										//	(Key objid or null for a new rec)
														}
	/**
	 * This is the only constructor that can turn insert mode on.
	 */
	public ChOfrRoleVo(boolean insertMode)					{ super(TABLE_NAME, insertMode); }

	/**
	 *	getClfyObjid
	 *		grab Objid object if present
	 */
	public ClfyObjid getClfyObjid()							{ return super.getClfyObjid(); }

	/**
	 *	setClfyObjid
	 *		attach Objid object
	 */
	public void setClfyObjid(ClfyObjid objid)				{ super.setClfyObjid(objid); }

	/**
	 *	isNewRow()
	 *		returns the new-row flag
	 *
	 */
	public boolean isNewRow()								{ return super.isNewRow(); }

	/**
	 *	setNewRow()
	 *		sets the new-row flag
	 *
	 */
	public void setNewRow(boolean onOff)					{ super.setNewRow(onOff); }


	/**
	 *	getKeyField 	Return the name of the primary key column containing a objid value
	 *
	 */
	protected final String getKeyFieldName_()				{ return "objid"; }

	/**
	 *	getDBObjectTypeId
	 *
	 */
	public int getDBObjectTypeId()							{ return dbObjectTypeID; }

	/**
	 *	setLookupByObjid / getLookupByObjid
	 *		sets / returns the objid used for lookup
	 */
	public void setLookupByObjid(ClfyObjid objid)			{ if (objid != null) setObjid( objid.getObjid() ); }

	/**
	 * The lookup key is rebuilt from the current objid on each call, so no objid means null.
	 */
	public ClfyObjid getLookupByObjid()						{ if (getObjid() != null)
																  return new ClfyObjid(TABLE_NAME, getObjid());
															  // Callers must handle null when no objid has been
															  // set.
															  return null;
															}

	/**
	 *	isView
	 *
	 */
	public boolean isView()									{ return false; }

	/**
	 *	isEmpty
	 *		True only if the field is empty under both the given and the DB fieldname
	 *
	 */
	public boolean isEmpty (String fName)					{	return
																super.isEmpty (fName)
																	&&
																super.isEmpty(getDbFieldName(fName));
															}	


	/**
	 *	isFieldDirty
	 *		Public method to return true if the indicated field has been modified
	 *		Both DB and XV fieldnames may be specified
	 *
	 */
	public boolean isFieldDirty(String fName) 				{ return super.checkFieldDirty( fName ) ? true :
																super.checkFieldDirty( getDbFieldName( fName ) );
															}


	/**
	 *	clearDirtyFlags
	 *		Clear any update flags on the fields
	 *
	 */
	public void clearDirtyFlags()							{ super.markAllFieldsClean(); }


	/**
	 * 	checkData
	 *
	 *
	 */
	public void checkData()									{ super.checkData_(); }


	/**
	 *	cloneMe
	 *
	 *
	 */
	public ChOfrRoleVo cloneMe()							{
																// The clone is made with insert mode off whatever
																// this instance's mode is; copyMe_ then copies the
																// field values.
																ChOfrRoleVo newChOfrRoleVo = new ChOfrRoleVo();
																super.copyMe_(newChOfrRoleVo);
																return newChOfrRoleVo;
															}


	/**
	 *	copyMe
	 *		Copy this Vo to a passed Vo object
	 *
	 */
	public void copyMe(Xvo newVo)							{ super.copyMe_(newVo); }


	/**
	 *	equals
	 *
	 */
	public boolean equals (Xvo valObj)						{ return super.equals_(valObj); }


	/**
	 *	toString()
	 *
	 */
	public String toString()								{ return super.toString_(); }

//	Methods for each XVO field (getter/setter) begin here...

	/**
	 *	objid  
	 *
	 */
	public String getObjid()	 							{ return super.getStringValue("objid"); }
	/**
	 * setLookupByObjid also writes through this setter and ignores a null ClfyObjid.
	 */
	public void   setObjid(String arg)						{ super.setStringValue("objid",arg); }

	/**
	 *	roleName  
	 *
	 */
	public String getRoleName()	 							{ return super.getStringValue("role_name"); }
	/**
	 * Values are stored under the DB column name.
	 */
	public void   setRoleName(String arg)					{ super.setStringValue("role_name",arg); }

	/**
	 *	focusType  
	 *
	 */
	public int getFocusType() 							{ return super.getIntValue("focus_type"); }
	/**
	 * Stored through the int accessors, matching the column's type code.
	 */
	public void   setFocusType(int arg)					{ super.setIntValue("focus_type",arg); }

	/**
	 *	active  
	 *
	 */
	public int getActive() 							{ return super.getIntValue("active"); }
	/**
	 * Stored through the int accessors, matching the column's type code.
	 */
	public void   setActive(int arg)					{ super.setIntValue("active",arg); }

	/**
	 *	effectiveDate  
	 *
	 */
	public Date getEffectiveDate()							{ return super.getDateValue("effective_date"); }
	/**
	 * Stored through the Date accessors, matching the column's type code.
	 */
	public void   setEffectiveDate(Date arg)				{ super.setDateValue("effective_date",arg); }

	/**
	 *	expirationDate  
	 *
	 */
	public Date getExpirationDate()							{ return super.getDateValue("expiration_date"); }
	/**
	 * Stored through the Date accessors, matching the column's type code.
	 */
	public void   setExpirationDate(Date arg)				{ super.setDateValue("expiration_date",arg); }

	/**
	 *	channel2offering  
	 *
	 */
	public String getChannel2offering()					{ return super.getStringValue("channel2offering"); }

	/**
	 *	offering2saleChannl  
	 *
	 */
	public String getOffering2saleChannl()				{ return super.getStringValue("offering2sale_channl"); }


//	Abstract Xvo methods overriden here...


	/**
	 *	getXvoFieldName
	 *		Return the XVO property field name based on the given DB column fieldname argument 
	 *
	 */
	protected String getXvoFieldName(String dbFieldName)	{ 
																// A null name gives null.
																if (dbFieldName == null)
																	return null;

																String retStr = null;

																// Case-insensitive scan of 8 entries; the first
																// match wins.
																for (int i=0; i<m_arrDbFldNames.length; i++)
																{
																	if (dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0)
																	{
																		retStr = m_arrXvoFldNames[i];
																		break;
																	}
																}
																// An unknown column gives null.
																return retStr;
															}


	/**
	 *	getDbFieldName
	 *		Return the DB column fieldname based on the given XVO property field name argument
	 *
	 */

	protected String getDbFieldName(String xvoFieldName)	{
																// A null name gives null, which isEmpty and
																// isFieldDirty pass on.
																if (xvoFieldName == null)
																	return null;

																String retStr = null;

																// The bound relies on both name tables being the
																// same length.
																for (int i=0; i<m_arrDbFldNames.length; i++)
																{
																	// The match is case-insensitive, so "roleName" maps
																	// to "role_name".
																	if (xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0)
																	{
																		retStr = m_arrDbFldNames[i];
																		break;
																	}
																}
																// An unknown property gives null.
																return retStr;
															}


	/**
	 *	getXvoFields
	 *		Returns all field names available within this VO
	 *
	 */
	protected String [] getXvoFields()						{ return m_arrDbFldNames; }


	/**
	 *	getXvoDbFields
	 *		Returns the database field names in column order
	 *
	 */
	protected final String [] getXvoDbFields_()			{ return m_arrDbFldNames; }


	/**
	 *	getXvoDbFieldTypes
	 *		Returns the field types in column order
	 *
	 */
	protected final int [] getXvoDbFieldTypes_()		{ return m_arrXvoFldTypes; }

}
