package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Contracts by owner, V3 <br>
 * This is a view (ml_contr_by_owner_v3), keyed by elm_objid.
 * <br>
 * Column Name
 * -----------
 * elm_objid
 * object_type
 * owner_objid
 * wipbin
 * queue
 * id_number
 * title
 * condition
 * status
 * priority
 * ml_condition
 */
public class MlContrByOwnerV3Vo extends Xvo
{
	/**
	 * Changing this value makes earlier serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117945996244985L;
	
	/**
	 * Identifies this view to the base class. Each Xvo subclass carries its own value here.
	 */
	private final static int dbObjectTypeID = 6748;
	protected final String getKeyFieldName_( ) { return "elm_objid"; }
	
	public int getDBObjectTypeId( ) { return dbObjectTypeID; }
	public boolean isView( ) { return true; }
	@Override
	/**
	 * If the field is empty under the given name, checks it again under its db field name.
	 */
	public boolean isEmpty( String fldName )
	{
		 // A name given in Xvo form, such as "ElmObjid", is retried as its db name "elm_objid". A
		 // name already in db form maps to null on the retry, so the first result decides.
		 if ( super.isEmpty( fldName ) )
			 return super.isEmpty( this.getDbFieldName( fldName ) );
		 else
			 return false;
	}
	/**
	 * Checks the given name, then its db field name. Similar to isEmpty.
	 */
	public boolean isFieldDirty( String fldName )
	{
		// Same two-step lookup as isEmpty, so dirty checks accept either the Xvo name or the db
		// name.
		if ( super.checkFieldDirty( fldName ) ) return true;
		return super.checkFieldDirty( this.getDbFieldName( fldName ) );
	}

	public void clearDirtyFlags( ) { this.markAllFieldsClean(); }
	public void checkData( ) { super.checkData_(); }

	/**
	 * Built through the no-arg constructor and then filled by copyMe_, so the key and all field
	 * values come from this object.
	 */
	public MlContrByOwnerV3Vo cloneMe( ) 
	{
		MlContrByOwnerV3Vo newObj = new MlContrByOwnerV3Vo();
		super.copyMe_( newObj );
		return newObj;
	}
	
	public void copyMe( Xvo other ) { super.copyMe_( other ); }
	
	/**
	 * This overloads equals with an Xvo parameter and does not override equals(Object). Calls
	 * typed as Object, such as those from collections, never reach it.
	 */
	public boolean equals( Xvo other ) { return super.equals_( other ); }
	
	@Override
	public String toString( ) { return super.toString_(); }
	
	/* Xvo Field names. – These MUST correspond 1:1 with the m_arrXvoFldNames array  */
	private final static String FN_ELMOBJID = "ElmObjid";
	private final static String FN_OBJECTTYPE = "ObjectType";
	private final static String FN_OWNEROBJID = "OwnerObjid";
	private final static String FN_WIPBIN = "Wipbin";
	private final static String FN_QUEUE = "Queue";
	private final static String FN_IDNUMBER = "IdNumber";
	private final static String FN_TITLE = "Title";
	private final static String FN_CONDITION = "Condition";
	private final static String FN_STATUS = "Status";
	private final static String FN_PRIORITY = "Priority";
	private final static String FN_MLCONDITION = "MlCondition";
	
	/* Fields, accessed by db field name */
	public String getElmObjid( ) { return super.getStringValue( "elm_objid" ); }
	public void setElmObjid( String value ) { super.setStringValue( "elm_objid", value ); }
	public int getObjectType( ) { return super.getIntValue( "object_type" ); }
	public void setObjectType( int value ) { super.setIntValue( "object_type", value ); }
	public String getOwnerObjid( ) { return super.getStringValue( "owner_objid" ); }
	public void setOwnerObjid( String value ) { super.setStringValue( "owner_objid", value ); }
	public String getWipbin( ) { return super.getStringValue( "wipbin" ); }
	public void setWipbin( String value ) { super.setStringValue( "wipbin", value ); }
	public String getQueue( ) { return super.getStringValue( "queue" ); }
	public void setQueue( String value ) { super.setStringValue( "queue", value ); }
	public String getIdNumber( ) { return super.getStringValue( "id_number" ); }
	public void setIdNumber( String value ) { super.setStringValue( "id_number", value ); }
	public String getTitle( ) { return super.getStringValue( "title" ); }
	public void setTitle( String value ) { super.setStringValue( "title", value ); }
	public String getCondition( ) 
	{ 
		// The view column holds choice data, and only its title is returned. The rest of the
		// choice data is available through getConditionChoiceData.
		ClfyChoiceData ccd = this.getChoiceDataValue( "condition" );
		return ccd.getTitle(); 
	}
	public ClfyChoiceData getConditionChoiceData( ) 
	{ 
		return this.getChoiceDataValue( "condition" );
	}
	public void setCondition( String value )
	{
		// Replaces the whole choice data with a new one that has only the title set. Any other
		// choice data held for the column is dropped.
		ClfyChoiceData ccd = new ClfyChoiceData();
		ccd.setTitle( value );
		super.setChoiceDataValue( "condition", ccd );
	}
	public void setConditionChoiceData( ClfyChoiceData value ) { super.setChoiceDataValue( "condition", value ); }
	public String getStatus( ) { return super.getStringValue( "status" ); }
	public void setStatus( String value ) { super.setStringValue( "status", value ); }
	public String getPriority( ) { return super.getStringValue( "priority" ); }
	public void setPriority( String value ) { super.setStringValue( "priority", value ); }
	public String getMlCondition( ) { return super.getStringValue( "ml_condition" ); }
	public void setMlCondition( String value ) { super.setStringValue( "ml_condition", value ); }

	/* Correspond 1:1 with Vo field names */
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[] m_arrXvoFldTypes = null;
	/*
	 * Maps db field names to Xvo field names, together with each field's type flags.
	 */
	static
	{
		// The three arrays are index-parallel. A new column needs an entry at the same index in
		// each array, and all three sizes must be raised together.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = FN_ELMOBJID;
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "object_type";
		m_arrXvoFldNames[1] = FN_OBJECTTYPE;
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "owner_objid";
		m_arrXvoFldNames[2] = FN_OWNEROBJID;
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "wipbin";
		m_arrXvoFldNames[3] = FN_WIPBIN;
		m_arrXvoFldTypes[3] = 1572871;

		m_arrDbFldNames[4] = "queue";
		m_arrXvoFldNames[4] = FN_QUEUE;
		m_arrXvoFldTypes[4] = 1572871;

		m_arrDbFldNames[5] = "id_number";
		m_arrXvoFldNames[5] = FN_IDNUMBER;
		m_arrXvoFldTypes[5] = 2621447;

		m_arrDbFldNames[6] = "title";
		m_arrXvoFldNames[6] = FN_TITLE;
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = FN_CONDITION;
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = FN_STATUS;
		m_arrXvoFldTypes[8] = 5242887;

		m_arrDbFldNames[9] = "priority";
		m_arrXvoFldNames[9] = FN_PRIORITY;
		m_arrXvoFldTypes[9] = -65529;

		m_arrDbFldNames[10] = "ml_condition";
		m_arrXvoFldNames[10] = FN_MLCONDITION;
		m_arrXvoFldTypes[10] = 256;
	}
	
  public MlContrByOwnerV3Vo( )
  {
  	super( "ml_contr_by_owner_v3",
  		false );
  }
	public MlContrByOwnerV3Vo( String primaryKey )
	{
		super( "ml_contr_by_owner_v3",
			false );
		// For "x:y:123" only "123" is kept. A key with no colon is used whole, a trailing colon
		// leaves "", and null is passed on unchanged.
		if ( primaryKey != null )
		{
			// Keep only the part after the last colon.
			int iPos = primaryKey.lastIndexOf( ":" );
			if ( iPos >= 0 ) primaryKey = primaryKey.substring( iPos + 1 );
		}
		this.setElmObjid( primaryKey );
	}
	/**
	 * @param dbFldName - the db field name
	 * @return - the Xvo fieldname, null if not found
	 */
	protected String getXvoFieldName( String dbFldName )
	{
		if ( dbFldName == null )
			return null;
		String tbr = null;
		for ( int iX = 0; iX < m_arrDbFldNames.length; iX++ )
		{// try to find it.
			// The match ignores case and the first hit wins, so "ELM_OBJID" finds "ElmObjid". Any
			// name not in the table gives null.
			if ( dbFldName.compareToIgnoreCase( m_arrDbFldNames[ iX ] ) == 0 )
			{// this is our one
				tbr = m_arrXvoFldNames[ iX ];
				break;
			}
		}
		return tbr;
	}
	/**
	 * 
	 * @param xvoFldName the xvo (java) field name
	 * @return the db field name, null if not found
	 */
	protected String getDbFieldName( String xvoFldName )
	{
		if ( xvoFldName == null )
			return null;
		String tbr = null;
		for ( int iX = 0; iX < m_arrXvoFldNames.length; iX++ )
		{// Try to find it.
			// The match ignores case, so "elmobjid" and "ElmObjid" both return "elm_objid".
			if ( xvoFldName.compareToIgnoreCase( m_arrXvoFldNames[ iX ] ) == 0 )
			{// this is our one
				tbr = m_arrDbFldNames[ iX ];
				break;
			}
		}
		return tbr;
	}
	protected String[] getXvoFields( )
	{
		// Returns the shared static array itself. Writing into it changes the mapping for every
		// instance.
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_( ) { return m_arrDbFldNames; }
	/**
	 * Each entry lines up by index with getXvoDbFields_. Both arrays must stay the same length.
	 */
	protected final int[] getXvoDbFieldTypes_( ) { return m_arrXvoFldTypes; }
}
