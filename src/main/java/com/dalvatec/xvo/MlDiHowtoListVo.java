/*
 * Describes one row of the ml_di_howto_list view, keyed by topic_objid, as a value object whose
 * typed getters and setters all go through the Xvo base storage using the lowercase db column
 * names. Three columns, reason_1, reason_2 and result, are held as ClfyChoiceData objects and the
 * rest as String, int or short values. Three static parallel arrays map each db column to its Xvo
 * name and type flags. getDbFieldName and getXvoFieldName translate between the two name forms,
 * and isEmpty and isFieldDirty use that translation to retry a lookup under the db name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * View (ml_di_howto_list) listing the interactions for howto topics, keyed by topic_objid.
 * 
<br>The columns in the view are:
<br>Column Name
<br>--------------------
<br>topic_objid
<br>intrxn_objid
<br>work_objid
<br>work_title
<br>work_id
<br>work_type
<br>sub_type
<br>reason_1
<br>reason_2
<br>result
<br>ctype_lvl1
<br>ml_reason_1
<br>ml_reason_2
<br>ml_result
<br>ml_ctype_lvl1
<br>lite_proc_inst_objid
<br>x_survey_result
 * 
 */
public class MlDiHowtoListVo extends Xvo
{
	private static final long serialVersionUID = 117945385139672L;
	
	private final static int dbObjectTypeID = 6929;
	/**
	 * The key column is topic_objid, the column the String constructor fills.
	 */
	protected final String getKeyFieldName_( ) { return "topic_objid"; }
	
	public int getDBObjectTypeId( ) { return dbObjectTypeID; }
	public boolean isView( ) { return true; }
	@Override
	/**
	 * If the field is empty under the given name, checks it again under its db field name.
	 */
	public boolean isEmpty( String fldName )
	{
		 // A name found empty is checked again under its db form, so "WorkId" is retried as
		 // "work_id"; a name with no Xvo match, such as "work_id" itself, passes null on to the
		 // base check.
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
		// Returns true as soon as either the given name or its db form is dirty; an unmatched name
		// makes the second check receive null.
		if ( super.checkFieldDirty( fldName ) ) return true;
		return super.checkFieldDirty( this.getDbFieldName( fldName ) );
	}

	public void clearDirtyFlags( ) { this.markAllFieldsClean(); }
	public void checkData( ) { super.checkData_(); }

	public MlDiHowtoListVo cloneMe( ) 
	{
		MlDiHowtoListVo newObj = new MlDiHowtoListVo();
		// copyMe_ copies this object's values into the new instance, which is why cloneMe and
		// copyMe both pass the target as the argument.
		super.copyMe_( newObj );
		return newObj;
	}
	
	public void copyMe( Xvo other ) { super.copyMe_( other ); }
	
	public boolean equals( Xvo other ) { return super.equals_( other ); }
	
	@Override
	public String toString( ) { return super.toString_(); }
	
	/* Xvo Field names. – These MUST correspond 1:1 with the m_arrXvoFldNames array  */
	private final static String FN_TOPICOBJID = "TopicObjid";
	/**
	 * Each Xvo name is the db column name in CamelCase without underscores, e.g.
	 * lite_proc_inst_objid becomes LiteProcInstObjid, and the lookups compare them ignoring case.
	 */
	private final static String FN_INTRXNOBJID = "IntrxnObjid";
	private final static String FN_WORKOBJID = "WorkObjid";
	private final static String FN_WORKTITLE = "WorkTitle";
	private final static String FN_WORKID = "WorkId";
	private final static String FN_WORKTYPE = "WorkType";
	private final static String FN_SUBTYPE = "SubType";
	private final static String FN_REASON1 = "Reason1";
	private final static String FN_REASON2 = "Reason2";
	private final static String FN_RESULT = "Result";
	private final static String FN_CTYPELVL1 = "CtypeLvl1";
	private final static String FN_MLREASON1 = "MlReason1";
	private final static String FN_MLREASON2 = "MlReason2";
	private final static String FN_MLRESULT = "MlResult";
	private final static String FN_MLCTYPELVL1 = "MlCtypeLvl1";
	private final static String FN_LITEPROCINSTOBJID = "LiteProcInstObjid";
	private final static String FN_XSURVEYRESULT = "XSurveyResult";
	
	/* Fields, accessed by db field name */
	public String getTopicObjid( ) { return super.getStringValue( "topic_objid" ); }
	public void setTopicObjid( String value ) { super.setStringValue( "topic_objid", value ); }
	public String getIntrxnObjid( ) { return super.getStringValue( "intrxn_objid" ); }
	public void setIntrxnObjid( String value ) { super.setStringValue( "intrxn_objid", value ); }
	/**
	 * work_objid is read and written as an int, while the other objid columns here are Strings.
	 */
	public int getWorkObjid( ) { return super.getIntValue( "work_objid" ); }
	public void setWorkObjid( int value ) { super.setIntValue( "work_objid", value ); }
	public String getWorkTitle( ) { return super.getStringValue( "work_title" ); }
	public void setWorkTitle( String value ) { super.setStringValue( "work_title", value ); }
	public String getWorkId( ) { return super.getStringValue( "work_id" ); }
	public void setWorkId( String value ) { super.setStringValue( "work_id", value ); }
	/**
	 * work_type is the only short column, so it uses the short accessors.
	 */
	public short getWorkType( ) { return super.getShortValue( "work_type" ); }
	public void setWorkType( short value ) { super.setShortValue( "work_type", value ); }
	public int getSubType( ) { return super.getIntValue( "sub_type" ); }
	public void setSubType( int value ) { super.setIntValue( "sub_type", value ); }
	/**
	 * Returns only the title of the stored choice object; use getReason1ChoiceData for the whole
	 * object.
	 */
	public String getReason1( ) 
	{ 
		ClfyChoiceData ccd = this.getChoiceDataValue( "reason_1" );
		return ccd.getTitle(); 
	}
	public ClfyChoiceData getReason1ChoiceData( ) 
	{ 
		return this.getChoiceDataValue( "reason_1" );
	}
	/**
	 * Wraps the title in a new ClfyChoiceData, replacing any stored choice object, so only its
	 * title is set afterwards.
	 */
	public void setReason1( String value )
	{
		ClfyChoiceData ccd = new ClfyChoiceData();
		ccd.setTitle( value );
		super.setChoiceDataValue( "reason_1", ccd );
	}
	/**
	 * Stores the caller's object itself rather than building one from a title.
	 */
	public void setReason1ChoiceData( ClfyChoiceData value ) { super.setChoiceDataValue( "reason_1", value ); }
	public String getReason2( ) 
	{ 
		ClfyChoiceData ccd = this.getChoiceDataValue( "reason_2" );
		return ccd.getTitle(); 
	}
	public ClfyChoiceData getReason2ChoiceData( ) 
	{ 
		return this.getChoiceDataValue( "reason_2" );
	}
	public void setReason2( String value )
	{
		ClfyChoiceData ccd = new ClfyChoiceData();
		ccd.setTitle( value );
		super.setChoiceDataValue( "reason_2", ccd );
	}
	public void setReason2ChoiceData( ClfyChoiceData value ) { super.setChoiceDataValue( "reason_2", value ); }
	public String getResult( ) 
	{ 
		ClfyChoiceData ccd = this.getChoiceDataValue( "result" );
		return ccd.getTitle(); 
	}
	public ClfyChoiceData getResultChoiceData( ) 
	{ 
		return this.getChoiceDataValue( "result" );
	}
	public void setResult( String value )
	{
		ClfyChoiceData ccd = new ClfyChoiceData();
		ccd.setTitle( value );
		super.setChoiceDataValue( "result", ccd );
	}
	public void setResultChoiceData( ClfyChoiceData value ) { super.setChoiceDataValue( "result", value ); }
	/**
	 * ctype_lvl1 is a String, whereas ml_ctype_lvl1 below is an int.
	 */
	public String getCtypeLvl1( ) { return super.getStringValue( "ctype_lvl1" ); }
	public void setCtypeLvl1( String value ) { super.setStringValue( "ctype_lvl1", value ); }
	public String getMlReason1( ) { return super.getStringValue( "ml_reason_1" ); }
	public void setMlReason1( String value ) { super.setStringValue( "ml_reason_1", value ); }
	public String getMlReason2( ) { return super.getStringValue( "ml_reason_2" ); }
	public void setMlReason2( String value ) { super.setStringValue( "ml_reason_2", value ); }
	public String getMlResult( ) { return super.getStringValue( "ml_result" ); }
	public void setMlResult( String value ) { super.setStringValue( "ml_result", value ); }
	public int getMlCtypeLvl1( ) { return super.getIntValue( "ml_ctype_lvl1" ); }
	public void setMlCtypeLvl1( int value ) { super.setIntValue( "ml_ctype_lvl1", value ); }
	public String getLiteProcInstObjid( ) { return super.getStringValue( "lite_proc_inst_objid" ); }
	public void setLiteProcInstObjid( String value ) { super.setStringValue( "lite_proc_inst_objid", value ); }
	public String getXSurveyResult( ) { return super.getStringValue( "x_survey_result" ); }
	public void setXSurveyResult( String value ) { super.setStringValue( "x_survey_result", value ); }

	/* Correspond 1:1 with Vo field names */
	static private String[] m_arrDbFldNames = null;
	/**
	 * Index i in all three arrays describes the same column, in the order of the view's column
	 * list; both lookup loops rely on the arrays having equal length.
	 */
	static private String[] m_arrXvoFldNames = null;
	static private int[] m_arrXvoFldTypes = null;
	/*
	 * Maps db field names to Xvo field names, together with each field's type flags.
	 */
	static
	{
		// Sized 17, one slot per column; adding a column means growing all three arrays and
		// filling the new index in each.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];

		// Index 0 holds the key column topic_objid.
		m_arrDbFldNames[0] = "topic_objid";
		m_arrXvoFldNames[0] = FN_TOPICOBJID;
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "intrxn_objid";
		m_arrXvoFldNames[1] = FN_INTRXNOBJID;
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "work_objid";
		m_arrXvoFldNames[2] = FN_WORKOBJID;
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "work_title";
		m_arrXvoFldNames[3] = FN_WORKTITLE;
		m_arrXvoFldTypes[3] = 2621447;

		m_arrDbFldNames[4] = "work_id";
		m_arrXvoFldNames[4] = FN_WORKID;
		m_arrXvoFldTypes[4] = 1310727;

		m_arrDbFldNames[5] = "work_type";
		m_arrXvoFldNames[5] = FN_WORKTYPE;
		m_arrXvoFldTypes[5] = -65535;

		m_arrDbFldNames[6] = "sub_type";
		m_arrXvoFldNames[6] = FN_SUBTYPE;
		m_arrXvoFldTypes[6] = -65536;

		m_arrDbFldNames[7] = "reason_1";
		m_arrXvoFldNames[7] = FN_REASON1;
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "reason_2";
		m_arrXvoFldNames[8] = FN_REASON2;
		m_arrXvoFldTypes[8] = 1536;

		m_arrDbFldNames[9] = "result";
		m_arrXvoFldNames[9] = FN_RESULT;
		m_arrXvoFldTypes[9] = 1536;

		m_arrDbFldNames[10] = "ctype_lvl1";
		m_arrXvoFldNames[10] = FN_CTYPELVL1;
		m_arrXvoFldTypes[10] = 5242887;

		m_arrDbFldNames[11] = "ml_reason_1";
		m_arrXvoFldNames[11] = FN_MLREASON1;
		m_arrXvoFldTypes[11] = 256;

		m_arrDbFldNames[12] = "ml_reason_2";
		m_arrXvoFldNames[12] = FN_MLREASON2;
		m_arrXvoFldTypes[12] = 256;

		m_arrDbFldNames[13] = "ml_result";
		m_arrXvoFldNames[13] = FN_MLRESULT;
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "ml_ctype_lvl1";
		m_arrXvoFldNames[14] = FN_MLCTYPELVL1;
		m_arrXvoFldTypes[14] = -65536;

		m_arrDbFldNames[15] = "lite_proc_inst_objid";
		m_arrXvoFldNames[15] = FN_LITEPROCINSTOBJID;
		m_arrXvoFldTypes[15] = 2031623;

		m_arrDbFldNames[16] = "x_survey_result";
		m_arrXvoFldNames[16] = FN_XSURVEYRESULT;
		m_arrXvoFldTypes[16] = 2621447;
	}
	
  /**
   * Leaves the key unset; cloneMe uses this form before copying values in.
   */
  public MlDiHowtoListVo( )
  {
  	super( "ml_di_howto_list",
  		false );
  }
	public MlDiHowtoListVo( String primaryKey )
	{
		super( "ml_di_howto_list",
			false );
		// Only the text after the last colon is kept, so "a:b:123" becomes "123"; a key without a
		// colon is kept whole, and null is passed on to setTopicObjid unchanged.
		if ( primaryKey != null )
		{
			// Keep only the part after the last colon.
			int iPos = primaryKey.lastIndexOf( ":" );
			if ( iPos >= 0 ) primaryKey = primaryKey.substring( iPos + 1 );
		}
		this.setTopicObjid( primaryKey );
	}
	/**
	 * @param dbFldName - the db field name
	 * @return - the Xvo fieldname, null if not found
	 */
	protected String getXvoFieldName( String dbFldName )
	{
		// Linear scan with a case-insensitive match that stops at the first hit, so "WORK_ID"
		// gives "WorkId"; null input or an unknown name gives null.
		if ( dbFldName == null )
			return null;
		String tbr = null;
		for ( int iX = 0; iX < m_arrDbFldNames.length; iX++ )
		{// try to find it.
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
			// The reverse of getXvoFieldName: "workid" in any case maps to "work_id".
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
		// Returns the static db name array itself, shared by every instance, so callers must not
		// modify it.
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_( ) { return m_arrDbFldNames; }
	/**
	 * Returns the type flags, read by index alongside the array from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_( ) { return m_arrXvoFldTypes; }
}
