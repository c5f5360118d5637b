package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/*******************************************************************************
 *
 *	CdoMapViewVo
 *		Value object mapped to the DB VIEW CDO_MAP_VIEW
 *******************************************************************************
 */

public class CdoMapViewVo extends Xvo
{
	//	Statics
	private static final String VIEW_NAME = "cdo_map_view";
	private static final long serialVersionUID = 117944306756670L;										//	Implements Serializable

	//	Constants
	private static	final int		dbObjectTypeID	= 9899;								//	Represented in the Database as a Clfy dbObjectTypeID

	//	Static field tables
	private static	String []	m_arrDbFldNames		= null;								//	Database fieldnames in column order
	/**
	 * Same length and order as m_arrDbFldNames; index i in every table describes the same column.
	 */
	private static	String	[]	m_arrXvoFldNames	= null;								//	Property fieldnames in column order
	/**
	 * Type codes are taken as they stand and handed to the base class through getXvoDbFieldTypes_;
	 * this class never reads them.
	 */
	private static	int []		m_arrXvoFldTypes	= null;								//	Property field types in column order


	//	Initialize the arrays in static context (db names, xvo names, and field types)...
	static {
		// All three tables are sized 9 together. Adding a column means growing all three and
		// filling the same index in each, or the lookups go out of step.
		m_arrDbFldNames		= new String[9];
		m_arrXvoFldNames	= new String[9];
		m_arrXvoFldTypes	= new int   [9];

			// Index 0 is the key column, matching getKeyFieldName_.
			m_arrDbFldNames	[0]	= "objid";
			m_arrXvoFldNames[0]	= "Objid";
			m_arrXvoFldTypes[0]	= 0;
			m_arrDbFldNames	[1]	= "source_objid";
			m_arrXvoFldNames[1]	= "SourceObjid";
			m_arrXvoFldTypes[1]	= 256;
			m_arrDbFldNames	[2]	= "source_name";
			m_arrXvoFldNames[2]	= "SourceName";
			m_arrXvoFldTypes[2]	= 4194311;
			m_arrDbFldNames	[3]	= "target_objid";
			m_arrXvoFldNames[3]	= "TargetObjid";
			m_arrXvoFldTypes[3]	= 256;
			m_arrDbFldNames	[4]	= "target_name";
			m_arrXvoFldNames[4]	= "TargetName";
			m_arrXvoFldTypes[4]	= 4194311;
			m_arrDbFldNames	[5]	= "function_objid";
			m_arrXvoFldNames[5]	= "FunctionObjid";
			m_arrXvoFldTypes[5]	= 256;
			m_arrDbFldNames	[6]	= "is_fieldmap";
			m_arrXvoFldNames[6]	= "IsFieldmap";
			// This is the only column typed differently here, and its accessors use byte values
			// rather than strings.
			m_arrXvoFldTypes[6]	= -65534;
			m_arrDbFldNames	[7]	= "source_field";
			m_arrXvoFldNames[7]	= "SourceField";
			m_arrXvoFldTypes[7]	= 4194311;
			m_arrDbFldNames	[8]	= "target_field";
			m_arrXvoFldNames[8]	= "TargetField";
			m_arrXvoFldTypes[8]	= 4194311;
	}


	/**
	 *	Constructors
	 */
	public CdoMapViewVo()													{ super(VIEW_NAME, false); }
	public CdoMapViewVo(String objid)
														{
															// The table is built as a view with insert mode off,
															// the same as the no-argument constructor.
															super(VIEW_NAME, false);
															// A null objid skips the strip and is stored as
															// null. A value with no colon stays whole, because
															// lastIndexOf gives -1 and substring(0) returns it
															// unchanged.
															if (objid != null)
																objid = objid.substring (objid.lastIndexOf (":") + 1 );	//	Strip any "prefix:" if present
															// Only the text after the last colon is kept, so
															// "a:b:123" becomes "123".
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
	public CdoMapViewVo cloneMe()							{
																// The copy starts as a plain instance with no objid,
																// and copyMe_ then fills it from this one.
																CdoMapViewVo newCdoMapViewVo = new CdoMapViewVo();
																super.copyMe_(newCdoMapViewVo);
																return newCdoMapViewVo;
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
	 * Every accessor keys the base store by the DB column name, not the property name.
	 */
	public void   setObjid(String arg)						{ super.setStringValue("objid",arg); }

	/**
	 *	sourceObjid  
	 *
	 */
	public String getSourceObjid() 							{ return super.getStringValue("source_objid"); }
	public void   setSourceObjid(String arg)				{ super.setStringValue("source_objid",arg); }

	/**
	 *	sourceName  
	 *
	 */
	public String getSourceName()  							{ return super.getStringValue("source_name"); }
	public void   setSourceName(String arg)					{ super.setStringValue("source_name",arg); }

	/**
	 *	targetObjid  
	 *
	 */
	public String getTargetObjid() 							{ return super.getStringValue("target_objid"); }
	public void   setTargetObjid(String arg)				{ super.setStringValue("target_objid",arg); }

	/**
	 *	targetName  
	 *
	 */
	public String getTargetName()  							{ return super.getStringValue("target_name"); }
	public void   setTargetName(String arg)					{ super.setStringValue("target_name",arg); }

	/**
	 *	functionObjid  
	 *
	 */
	public String getFunctionObjid()	 					{ return super.getStringValue("function_objid"); }
	public void   setFunctionObjid(String arg)				{ super.setStringValue("function_objid",arg); }

	/**
	 *	isFieldmap  
	 *
	 */
	public byte getIsFieldmap()	 							{ return super.getByteValue("is_fieldmap"); }
	public void   setIsFieldmap(byte arg)					{ super.setByteValue("is_fieldmap",arg); }

	/**
	 *	sourceField  
	 *
	 */
	public String getSourceField() 							{ return super.getStringValue("source_field"); }
	public void   setSourceField(String arg)				{ super.setStringValue("source_field",arg); }

	/**
	 *	targetField  
	 *
	 */
	public String getTargetField() 							{ return super.getStringValue("target_field"); }
	public void   setTargetField(String arg)				{ super.setStringValue("target_field",arg); }


//	Abstract Xvo methods overriden here...


	/**
	 *	getXvoFieldName
	 *		Return the XVO property field name based on the given DB column fieldname argument 
	 *
	 */
	protected String getXvoFieldName(String dbFieldName)	{ 
																// A null name returns null and does not throw.
																if (dbFieldName == null)
																	return null;

																String retStr = null;

																// This is a linear, case-insensitive scan of 9
																// entries. The first match wins, so a duplicated
																// name would hide any later entry.
																for (int i=0; i<m_arrDbFldNames.length; i++)
																{
																	if (dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0)
																	{
																		retStr = m_arrXvoFldNames[i];
																		break;
																	}
																}
																// An unknown column name gives null.
																return retStr;
															}


	/**
	 *	getDbFieldName
	 *		Return the DB column fieldname based on the given XVO property field name argument
	 *
	 */

	protected String getDbFieldName(String xvoFieldName)	{
																// A null name returns null, and isEmpty and
																// isFieldDirty then pass that null on to the base
																// class.
																if (xvoFieldName == null)
																	return null;

																String retStr = null;

																// The loop bound uses the DB table's length, which
																// is only right while both name tables stay the same
																// size.
																for (int i=0; i<m_arrDbFldNames.length; i++)
																{
																	// The match is case-insensitive, so "sourcename" and
																	// "SourceName" both map to "source_name".
																	if (xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0)
																	{
																		retStr = m_arrDbFldNames[i];
																		break;
																	}
																}
																// An unknown property name gives null.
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
