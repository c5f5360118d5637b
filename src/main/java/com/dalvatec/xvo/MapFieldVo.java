package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

//---------------------------- do not edit anything below
public class MapFieldVo extends Xvo
{
	private static final long serialVersionUID = 117944412113261L;

//--------------------------- do not edit this field
	private static final int dbObjectTypeID = 67;
private static String[] m_arrDbFldNames = null;
private static String[] m_arrXvoFldNames = null;
private static int[] m_arrXvoFldTypes = null;
static
{
	m_arrDbFldNames = new String[ 7 ];
	m_arrXvoFldNames = new String[ 7 ];
	m_arrXvoFldTypes = new int[ 7 ];
	m_arrDbFldNames[ 0 ] = "objid";
	m_arrXvoFldNames[ 0 ] = "Objid";
	m_arrXvoFldTypes[ 0 ] = 0 ;
	m_arrDbFldNames[ 1 ] = "focus_trans_id";
	m_arrXvoFldNames[ 1 ] = "FocusTransId";
	m_arrXvoFldTypes[ 1 ] = 0x140007 ;
	m_arrDbFldNames[ 2 ] = "focus_fldname";
	m_arrXvoFldNames[ 2 ] = "FocusFldname";
	m_arrXvoFldTypes[ 2 ] = 0x200007 ;
	m_arrDbFldNames[ 3 ] = "trans_fldname";
	m_arrXvoFldNames[ 3 ] = "TransFldname";
	m_arrXvoFldTypes[ 3 ] = 0x200007 ;
	m_arrDbFldNames[ 4 ] = "comments";
	m_arrXvoFldNames[ 4 ] = "Comments";
	m_arrXvoFldTypes[ 4 ] = 0xFF0007 ;
	m_arrDbFldNames[ 5 ] = "unit_type";
	m_arrXvoFldNames[ 5 ] = "UnitType";
	m_arrXvoFldTypes[ 5 ] = 0x1E0007 ;
	m_arrDbFldNames[ 6 ] = "map_field2map_path";
	m_arrXvoFldNames[ 6 ] = "MapField2mapPath";
	m_arrXvoFldTypes[ 6 ] = 0x100 ;
}
//--------------------------- end of do not edit


	/** 
		Create a new MapFieldVo data object
	*/
	public MapFieldVo()
	{
		super("map_field", false );
	}

	/** 
		Create a MapFieldVo data object with the given
		objid identifier
		@param objid the objid identifier for this data object
	*/
	public MapFieldVo( String objid )
	{
		super("map_field", false );

		if ( objid != null )
		{
			//----- strip the id prefix if there
			objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
		}

		setObjid( objid );
	}

	/** 
		Create a new MapFieldVo row
		@param createRow true if creating a new row in a an Updateable XVO
	*/
	public MapFieldVo( boolean createRow )
	{
		super("map_field", createRow );
	}
	/**
	 * 
	 * returns the underlying ClfyObjid object
	 * @return
	 */
	@Override
	public ClfyObjid getClfyObjid()
	{
		//--------------------- do not edit this code
		return super.getClfyObjid();

	}
	/**
	 * sets the underlying ClfyObjid object
	 * @param oid

	 */
	@Override
	public void setClfyObjid( ClfyObjid oid )
	{
		//--------------------- do not edit this code
		super.setClfyObjid( oid );

	}
	/**
	 * 
	 * returns true if this is a new row that wasn't read from the database 
	 * @return
	 */
	@Override
	public boolean isNewRow()
	{
		//--------------------- do not edit this code
		return super.isNewRow();

	}
	/**
	 * 
	 * marks whether this is a new row
	 * @param b

	 */
	@Override
	public void setNewRow( boolean b )
	{
		//--------------------- do not edit this code
		super.setNewRow( b );
		
	}
	/**
		Get the key field name of this object
		@return the key field name
	*/
	final protected String getKeyFieldName_()
	{
		//--------------------- do not edit this code
		return "objid";
	}

	/**
	 * 
	 * returns the database type id of this xvo
	 * @return
	 */
	public int getDBObjectTypeId()
	{
		//--------------------- do not edit this code
		return dbObjectTypeID;

	}
	/**
	 * lookup the xvo by objid
	 * @param oid
	 */
	public void setLookupByObjid( com.dalvatec.xvobase.ClfyObjid oid )
	{
		//--------------------- do not edit this code
		if ( oid != null )
			setObjid( oid.getObjid() );

	}
	public ClfyObjid getLookupByObjid()
	{
		//--------------------- do not edit this code
		if ( getObjid() != null ) 
			return new ClfyObjid( "map_field", getObjid() );
		else
			return null;
	}
	/**
	 * 
	 * returns true if this xvo is a view table
	 * @return
	 */
	public boolean isView()
	{
		//--------------------- do not edit this code
		return false;
	}
	/**
	 * used for checking if a field value has been set or read from the dataabse.
	 * @param fieldName
	 * @return
	 */
	@Override
	public boolean isEmpty( String fieldName )
	{
		if ( super.isEmpty( fieldName ) )
			return super.isEmpty( getDbFieldName( fieldName ) );
		else
			return false;
	}
	public boolean isFieldDirty( String fieldName )
	{
		if ( super.checkFieldDirty( fieldName ) )
			return true;

		return super.checkFieldDirty( getDbFieldName( fieldName ) );
	}
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	/**
		Performs a runtime check of the data
	*/
	public void checkData()
	{
		//--------------------- do not edit this code
		super.checkData_();

	}
	/**
	 * 
	 * clones this object
	 * @return a cloned object
	 */
	public MapFieldVo cloneMe()
	{
		//--------------------- do not edit this code
		MapFieldVo voRet = new MapFieldVo();
		super.copyMe_( voRet );
		return voRet;

	}
	/**
	 * copies this object into the given xvo
	 * @param xvo

	 */
	public void copyMe( Xvo xvo )
	{
		//--------------------- do not edit this code
		super.copyMe_( xvo );

	}
	public boolean equals( Xvo xvo )
	{
		//--------------------- do not edit this code
		return super.equals_( xvo );
	}
	@Override
	public String toString()
	{
		//--------------------- do not edit this code
		return super.toString_();
	}
	//--------------------------- end of do not edit this block


//****************************************************************
	public String getObjid()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "objid" ) ;
		//------------- end data-access code
	}
	public void setObjid( String strObjid )
	{
		//------------- begin data-access code, edit at your own risk
		super.setStringValue( "objid" , strObjid ) ;
		//------------- end data-access code
	}

//****************************************************************
	public String getFocusTransId()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "focus_trans_id" ) ;
		//------------- end data-access code
	}
	public void setFocusTransId( String strFocusTransId )
	{
		//------------- begin data-access code, edit at your own risk
		super.setStringValue( "focus_trans_id" , strFocusTransId ) ;
		//------------- end data-access code
	}

//****************************************************************
	public String getFocusFldname()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "focus_fldname" ) ;
		//------------- end data-access code
	}
	public void setFocusFldname( String strFocusFldname )
	{
		//------------- begin data-access code, edit at your own risk
		super.setStringValue( "focus_fldname" , strFocusFldname ) ;
		//------------- end data-access code
	}

//****************************************************************
	public String getTransFldname()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "trans_fldname" ) ;
		//------------- end data-access code
	}
	public void setTransFldname( String strTransFldname )
	{
		//------------- begin data-access code, edit at your own risk
		super.setStringValue( "trans_fldname" , strTransFldname ) ;
		//------------- end data-access code
	}

//****************************************************************
	public String getComments()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "comments" ) ;
		//------------- end data-access code
	}
	public void setComments( String strComments )
	{
		//------------- begin data-access code, edit at your own risk
		super.setStringValue( "comments" , strComments ) ;
		//------------- end data-access code
	}

//****************************************************************
	public String getUnitType()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "unit_type" ) ;
		//------------- end data-access code
	}
	public void setUnitType( String strUnitType )
	{
		//------------- begin data-access code, edit at your own risk
		super.setStringValue( "unit_type" , strUnitType ) ;
		//------------- end data-access code
	}

//****************************************************************
//****************************************************************
//****************************************************************
	public String getMapField2mapPath()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "map_field2map_path" ) ;
		//------------- end data-access code
	}

//****************************************************************
//------------------------------- do not edit from this point beyond
	/**
	 * given an internal database field name returns an XVO field
	 * name which is the translated database field name
	 * in other words, the database field name "sms_carrier1" 
	 * would translate into "SmsCarrier1"
	 * @param strFieldName the database field name to be translated
	 * @return
	 */
	protected String getXvoFieldName( String strFieldName )
	{
		if ( strFieldName == null )
			return null;
		
		//-------------------------- begin default code ---------
		String strRet = null;
		for ( int i=0; i < m_arrDbFldNames.length ; i++ )
		{
			if ( strFieldName.compareToIgnoreCase( m_arrDbFldNames[ i ] ) == 0 )
			{
				strRet = m_arrXvoFldNames[ i ];
				break;
			}
		}


		return strRet;
		//--------------------------- end default code ---------------------
	}
	/**
	 * give an xvo field name returns an internal database field name
	 * the database field name is the translated xvo field name
	 * in other words, the xvo field name "SmsCarrier1" 
	 * would translate into "sms_carrier1" 
	 * @param strFieldName the xvo field name to be translated
	 * @return
	 */
	protected String getDbFieldName( String strFieldName )
	{
		//-------------------------- begin default code ---------------
		if ( strFieldName == null )
			return null;

		String strRet = null;
		for ( int i=0; i < m_arrDbFldNames.length ; i++ )
		{	
			if ( strFieldName.compareToIgnoreCase( m_arrXvoFldNames[ i ] ) == 0 )
			{
				strRet = m_arrDbFldNames[ i ];
				break;
			}
		}
		return strRet;
		//--------------------- end default code ---------------------
	}

	/**
	 * returns the database field names of this object
	 * @return a list of field names
	 */
	protected String[] getXvoFields()
	{
		//-------------------------- begin default code ---------------------
		return m_arrDbFldNames;
		//-------------------------- end default code ---------------------
	}
	/**
	 * used for internal purposes
	 * @return 
	 */
	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	/**
	 * used for internal purposes.
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
//------------------------------------- end of do not edit block
}
