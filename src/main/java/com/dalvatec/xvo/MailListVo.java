package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

//---------------------------- do not edit anything below
public class MailListVo extends Xvo
{
	private static final long serialVersionUID = 117944557413980L;

//--------------------------- do not edit this field
	private static final int dbObjectTypeID = 5019;
private static String[] m_arrDbFldNames = null;
private static String[] m_arrXvoFldNames = null;
private static int[] m_arrXvoFldTypes = null;
static
{
	m_arrDbFldNames = new String[ 5 ];
	m_arrXvoFldNames = new String[ 5 ];
	m_arrXvoFldTypes = new int[ 5 ];
	m_arrDbFldNames[ 0 ] = "objid";
	m_arrXvoFldNames[ 0 ] = "Objid";
	m_arrXvoFldTypes[ 0 ] = 0 ;
	m_arrDbFldNames[ 1 ] = "name";
	m_arrXvoFldNames[ 1 ] = "Name";
	m_arrXvoFldTypes[ 1 ] = 0x320007 ;
	m_arrDbFldNames[ 2 ] = "description";
	m_arrXvoFldNames[ 2 ] = "Description";
	m_arrXvoFldTypes[ 2 ] = 0xFF0007 ;
	m_arrDbFldNames[ 3 ] = "comments";
	m_arrXvoFldNames[ 3 ] = "Comments";
	m_arrXvoFldTypes[ 3 ] = 0xFF0007 ;
	m_arrDbFldNames[ 4 ] = "start_date";
	m_arrXvoFldNames[ 4 ] = "StartDate";
	m_arrXvoFldTypes[ 4 ] = 0xFFFF0009 ;
}
//--------------------------- end of do not edit


	/** 
		Create a new MailListVo data object
	*/
	public MailListVo()
	{
		super("mail_list", false );
	}

	/** 
		Create a MailListVo data object with the given
		objid identifier
		@param objid the objid identifier for this data object
	*/
	public MailListVo( String objid )
	{
		super("mail_list", false );

		if ( objid != null )
		{
			//----- strip the id prefix if there
			objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
		}

		setObjid( objid );
	}

	/** 
		Create a new MailListVo row
		@param createRow true if creating a new row in a an Updateable XVO
	*/
	public MailListVo( boolean createRow )
	{
		super("mail_list", createRow );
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
			return new ClfyObjid( "mail_list", getObjid() );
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
	public MailListVo cloneMe()
	{
		//--------------------- do not edit this code
		MailListVo voRet = new MailListVo();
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
	public String getName()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "name" ) ;
		//------------- end data-access code
	}
	public void setName( String strName )
	{
		//------------- begin data-access code, edit at your own risk
		super.setStringValue( "name" , strName ) ;
		//------------- end data-access code
	}

//****************************************************************
	public String getDescription()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "description" ) ;
		//------------- end data-access code
	}
	public void setDescription( String strDescription )
	{
		//------------- begin data-access code, edit at your own risk
		super.setStringValue( "description" , strDescription ) ;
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
	public Date getStartDate()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getDateValue( "start_date" ) ;
		//------------- end data-access code
	}
	public void setStartDate( Date dateStartDate )
	{
		//------------- begin data-access code, edit at your own risk
		super.setDateValue( "start_date" , dateStartDate ) ;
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
