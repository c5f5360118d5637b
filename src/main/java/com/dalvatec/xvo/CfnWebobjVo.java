package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/*******************************************************************************
 *
 *	CfnWebobjVo
 *		Value object mapped to the DB VIEW CFN_WEBOBJ
 *******************************************************************************
 */

public class CfnWebobjVo extends Xvo
{
	//	Statics
	private static final String VIEW_NAME = "cfn_webobj";
	/**
	 * This value differs from the other value objects.
	 */
	private static final long serialVersionUID = 117944629930609L;										//	Implements Serializable

	//	Constants
	private static	final int		dbObjectTypeID	= 6200;								//	Represented in the Database as a Clfy dbObjectTypeID

	//	Static field tables
	private static	String []	m_arrDbFldNames		= null;								//	Database fieldnames in column order
	/**
	 * Kept in the same index order as m_arrDbFldNames.
	 */
	private static	String	[]	m_arrXvoFldNames	= null;								//	Property fieldnames in column order
	private static	int []		m_arrXvoFldTypes	= null;								//	Property field types in column order


	//	Initialize the arrays in static context (db names, xvo names, and field types)...
	static {
		// This view has only two columns, so all three tables are sized 2 together.
		m_arrDbFldNames		= new String[2];
		m_arrXvoFldNames	= new String[2];
		m_arrXvoFldTypes	= new int   [2];

			// Index 0 is the key column, matching getKeyFieldName_.
			m_arrDbFldNames	[0]	= "objid";
			m_arrXvoFldNames[0]	= "Objid";
			m_arrXvoFldTypes[0]	= 0;
			m_arrDbFldNames	[1]	= "cntrld_fn_objid";
			m_arrXvoFldNames[1]	= "CntrldFnObjid";
			m_arrXvoFldTypes[1]	= 256;
	}


	/**
	 *	Constructors
	 */
	public CfnWebobjVo()													{ super(VIEW_NAME, false); }
	public CfnWebobjVo(String objid)
														{
															// No insert-mode constructor is offered for this
															// view, so insert mode is always off.
															super(VIEW_NAME, false);
															// Null passes through unchanged. Input without a
															// colon stays whole, because lastIndexOf gives -1
															// and substring(0) returns it as is.
															if (objid != null)
																objid = objid.substring (objid.lastIndexOf (":") + 1 );	//	Strip any "prefix:" if present
															// Only the text after the last colon is stored.
															this.setObjid (objid);										//	(Key objid or null for a new rec)
														}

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
	 *	isView
	 *
	 */
	public boolean isView()									{ return true; }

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
	public CfnWebobjVo cloneMe()								{
																// The clone starts with no objid and is then filled
																// by copyMe_.
																CfnWebobjVo newCfnWebobjVo = new CfnWebobjVo();
																super.copyMe_(newCfnWebobjVo);
																return newCfnWebobjVo;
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
	 * Values are stored under the DB column name.
	 */
	public void   setObjid(String arg)						{ super.setStringValue("objid",arg); }

	/**
	 *	cntrldFnObjid  
	 *
	 */
	public String getCntrldFnObjid() 						{ return super.getStringValue("cntrld_fn_objid"); }
	public void   setCntrldFnObjid(String arg)				{ super.setStringValue("cntrld_fn_objid",arg); }


//	Abstract Xvo methods overriden here...


	/**
	 *	getXvoFieldName
	 *		Return the XVO property field name based on the given DB column fieldname argument 
	 *
	 */
	protected String getXvoFieldName(String dbFieldName)	{ 
																// A null name gives null rather than an exception.
																if (dbFieldName == null)
																	return null;

																String retStr = null;

																// Case-insensitive scan; the first match wins.
																for (int i=0; i<m_arrDbFldNames.length; i++)
																{
																	if (dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0)
																	{
																		retStr = m_arrXvoFldNames[i];
																		break;
																	}
																}
																// A column not in the table gives null.
																return retStr;
															}


	/**
	 *	getDbFieldName
	 *		Return the DB column fieldname based on the given XVO property field name argument
	 *
	 */

	protected String getDbFieldName(String xvoFieldName)	{
																// A null name gives null.
																if (xvoFieldName == null)
																	return null;

																String retStr = null;

																// The bound relies on both name tables being the
																// same length.
																for (int i=0; i<m_arrDbFldNames.length; i++)
																{
																	if (xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0)
																	{
																		retStr = m_arrDbFldNames[i];
																		break;
																	}
																}
																// A property not in the table gives null.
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
