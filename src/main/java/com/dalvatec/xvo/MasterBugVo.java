package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

//---------------------------- do not edit anything below
public class MasterBugVo extends Xvo
{
	private static final long serialVersionUID = 117944399351627L;

//--------------------------- do not edit this field
	private static final int dbObjectTypeID = 296;
private static String[] m_arrDbFldNames = null;
private static String[] m_arrXvoFldNames = null;
private static int[] m_arrXvoFldTypes = null;
static
{
	m_arrDbFldNames = new String[ 9 ];
	m_arrXvoFldNames = new String[ 9 ];
	m_arrXvoFldTypes = new int[ 9 ];
	m_arrDbFldNames[ 0 ] = "master_objid";
	m_arrXvoFldNames[ 0 ] = "MasterObjid";
	m_arrXvoFldTypes[ 0 ] = 0;
	m_arrDbFldNames[ 1 ] = "dummy_objid";
	m_arrXvoFldNames[ 1 ] = "DummyObjid";
	m_arrXvoFldTypes[ 1 ] = 0x100 ;
	m_arrDbFldNames[ 2 ] = "type_label";
	m_arrXvoFldNames[ 2 ] = "TypeLabel";
	m_arrXvoFldTypes[ 2 ] = 0x600 ;
	m_arrDbFldNames[ 3 ] = "id_number";
	m_arrXvoFldNames[ 3 ] = "IdNumber";
	m_arrXvoFldTypes[ 3 ] = 0x200007 ;
	m_arrDbFldNames[ 4 ] = "owner_name";
	m_arrXvoFldNames[ 4 ] = "OwnerName";
	m_arrXvoFldTypes[ 4 ] = 0x1E0007 ;
	m_arrDbFldNames[ 5 ] = "condition";
	m_arrXvoFldNames[ 5 ] = "Condition";
	m_arrXvoFldTypes[ 5 ] = 0x600 ;
	m_arrDbFldNames[ 6 ] = "status";
	m_arrXvoFldNames[ 6 ] = "Status";
	m_arrXvoFldTypes[ 6 ] = 0x500007 ;
	m_arrDbFldNames[ 7 ] = "ml_type_label";
	m_arrXvoFldNames[ 7 ] = "MlTypeLabel";
	m_arrXvoFldTypes[ 7 ] = 0x100 ;
	m_arrDbFldNames[ 8 ] = "ml_condition";
	m_arrXvoFldNames[ 8 ] = "MlCondition";
	m_arrXvoFldTypes[ 8 ] = 0x100 ;
}
//--------------------------- end of do not edit


	/** 
		Create a new MasterBugVo data object
	*/
	public MasterBugVo()
	{
		super("master_bug", false );
	}

	/** 
		Create a MasterBugVo data object with the given
		master_objid identifier
		@param masterObjid the master_objid identifier for this data object
	*/
	public MasterBugVo( String masterObjid )
	{
		super("master_bug", false );

		if ( masterObjid != null )
		{
			//----- strip the id prefix if there
			masterObjid = masterObjid.substring( masterObjid.lastIndexOf( ":" ) + 1 );
		}

		setMasterObjid( masterObjid );
	}

	/**
		Get the key field name of this object
		@return the key field name
	*/
	final protected String getKeyFieldName_()
	{
		//--------------------- do not edit this code
		return "master_objid";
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
	 * 
	 * returns true if this xvo is a view table
	 * @return
	 */
	public boolean isView()
	{
		//--------------------- do not edit this code
		return true;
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
	public MasterBugVo cloneMe()
	{
		//--------------------- do not edit this code
		MasterBugVo voRet = new MasterBugVo();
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
	public String getMasterObjid()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "master_objid" ) ;
		//------------- end data-access code
	}
	public void setMasterObjid( String strMasterObjid )
	{
		//------------- begin data-access code, edit at your own risk
		super.setStringValue( "master_objid" , strMasterObjid ) ;
		//------------- end data-access code
	}

//****************************************************************
	public String getDummyObjid()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "dummy_objid" ) ;
		//------------- end data-access code
	}
	public void setDummyObjid( String strDummyObjid )
	{
		//------------- begin data-access code, edit at your own risk
		super.setStringValue( "dummy_objid" , strDummyObjid ) ;
		//------------- end data-access code
	}

//****************************************************************
	public String getTypeLabel()
	{
		//------------- begin data-access code, edit at your own risk
		return getChoiceDataValue( "type_label" ).getTitle() ;
		//------------- end data-access code
	}
	public ClfyChoiceData getTypeLabelChoiceData()
	{
		//------------- begin data-access code, edit at your own risk
			return getChoiceDataValue( "type_label" );
		//------------- end data-access code
	}
	public void setTypeLabel( String strTypeLabel )
	{
		//------------- begin data-access code, edit at your own risk
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(strTypeLabel);
		super.setChoiceDataValue( "type_label" , cd ) ;
		//------------- end data-access code
	}
	public void setTypeLabelChoiceData( ClfyChoiceData cd )
	{
		//------------- begin data-access code, edit at your own risk
		super.setChoiceDataValue( "type_label" , cd ) ;
		//------------- end data-access code
	}

//****************************************************************
	public String getIdNumber()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "id_number" ) ;
		//------------- end data-access code
	}
	public void setIdNumber( String strIdNumber )
	{
		//------------- begin data-access code, edit at your own risk
		super.setStringValue( "id_number" , strIdNumber ) ;
		//------------- end data-access code
	}

//****************************************************************
	public String getOwnerName()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "owner_name" ) ;
		//------------- end data-access code
	}
	public void setOwnerName( String strOwnerName )
	{
		//------------- begin data-access code, edit at your own risk
		super.setStringValue( "owner_name" , strOwnerName ) ;
		//------------- end data-access code
	}

//****************************************************************
	public String getCondition()
	{
		//------------- begin data-access code, edit at your own risk
		return getChoiceDataValue( "condition" ).getTitle() ;
		//------------- end data-access code
	}
	public ClfyChoiceData getConditionChoiceData()
	{
		//------------- begin data-access code, edit at your own risk
			return getChoiceDataValue( "condition" );
		//------------- end data-access code
	}
	public void setCondition( String strCondition )
	{
		//------------- begin data-access code, edit at your own risk
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(strCondition);
		super.setChoiceDataValue( "condition" , cd ) ;
		//------------- end data-access code
	}
	public void setConditionChoiceData( ClfyChoiceData cd )
	{
		//------------- begin data-access code, edit at your own risk
		super.setChoiceDataValue( "condition" , cd ) ;
		//------------- end data-access code
	}

//****************************************************************
	public String getStatus()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "status" ) ;
		//------------- end data-access code
	}
	public void setStatus( String strStatus )
	{
		//------------- begin data-access code, edit at your own risk
		super.setStringValue( "status" , strStatus ) ;
		//------------- end data-access code
	}

//****************************************************************
//****************************************************************
	public String getMlTypeLabel()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "ml_type_label" ) ;
		//------------- end data-access code
	}
	public void setMlTypeLabel( String strMlTypeLabel )
	{
		//------------- begin data-access code, edit at your own risk
		super.setStringValue( "ml_type_label" , strMlTypeLabel ) ;
		//------------- end data-access code
	}

//****************************************************************
	public String getMlCondition()
	{
		//------------- begin data-access code, edit at your own risk
		return super.getStringValue( "ml_condition" ) ;
		//------------- end data-access code
	}
	public void setMlCondition( String strMlCondition )
	{
		//------------- begin data-access code, edit at your own risk
		super.setStringValue( "ml_condition" , strMlCondition ) ;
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
