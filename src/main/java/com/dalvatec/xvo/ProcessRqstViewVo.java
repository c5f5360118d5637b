/*
 * A value object for the view named "process_rqst_view", exposing its 24 columns as typed getters
 * and setters. Every accessor passes the lowercase db column name to the inherited string, int or
 * Date get/set methods, so values are held under db names rather than field names. Three static
 * arrays, aligned by index, pair each db column with a mixed-case field name and a type flag. The
 * two lookup methods translate between the names with a case-insensitive linear search. isEmpty
 * and isFieldDirty check the name as given and then its db translation, so callers may pass either
 * form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ProcessRqstViewVo extends Xvo
{
	private final static long serialVersionUID = 117945044136759L;

	// ===================================================================
	// xvo reference management
	// ===================================================================

	private static final int dbObjectTypeID = 9863;

	// ===================================================================
	// xvo field name maps
	// ===================================================================


	private static String[] m_arrDbFldNames = null;
	/**
	 * Mixed-case field names; entry i names the same column as entry i of m_arrDbFldNames.
	 */
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Per-column type flags at the same indexes as the name arrays, handed to the base class
	 * through getXvoDbFieldTypes_.
	 */
	private static int[] m_arrXvoFldTypes = null;

	// db field names, xvo field names and field type flags, index-aligned
	static
	{
		// The three arrays share length 24, and both lookup loops also stop at the literal 24. A
		// new column means growing all three arrays and both loop bounds together, or lookups will
		// skip it or run past the end.
		m_arrDbFldNames = new String[24];
		m_arrXvoFldNames = new String[24];
		m_arrXvoFldTypes = new int[24];

		// Index 0 is the key column: getKeyFieldName_ returns this db name, and the string
		// constructor writes into it.
		m_arrDbFldNames[0] = "rqst_inst_objid";
		m_arrXvoFldNames[0] = "RqstInstObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "group_inst_objid";
		m_arrXvoFldNames[1] = "GroupInstObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "func_group_objid";
		m_arrXvoFldNames[2] = "FuncGroupObjid";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "function_objid";
		m_arrXvoFldNames[3] = "FunctionObjid";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "group_status";
		m_arrXvoFldNames[4] = "GroupStatus";
		m_arrXvoFldTypes[4] = 2621447;

		m_arrDbFldNames[5] = "rqst_status";
		m_arrXvoFldNames[5] = "RqstStatus";
		m_arrXvoFldTypes[5] = 2621447;

		m_arrDbFldNames[6] = "focus_type";
		m_arrXvoFldNames[6] = "FocusType";
		m_arrXvoFldTypes[6] = -65536;

		m_arrDbFldNames[7] = "focus_lowid";
		m_arrXvoFldNames[7] = "FocusLowid";
		m_arrXvoFldTypes[7] = -65536;

		m_arrDbFldNames[8] = "error_status";
		m_arrXvoFldNames[8] = "ErrorStatus";
		m_arrXvoFldTypes[8] = 2621447;

		m_arrDbFldNames[9] = "svc_rqst_objid";
		m_arrXvoFldNames[9] = "SvcRqstObjid";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "svc_rqst_type";
		m_arrXvoFldNames[10] = "SvcRqstType";
		m_arrXvoFldTypes[10] = -65536;

		m_arrDbFldNames[11] = "svc_rqst_svc_name";
		m_arrXvoFldNames[11] = "SvcRqstSvcName";
		m_arrXvoFldTypes[11] = 8388615;

		m_arrDbFldNames[12] = "svc_rqst_duration";
		m_arrXvoFldNames[12] = "SvcRqstDuration";
		m_arrXvoFldTypes[12] = -65536;

		m_arrDbFldNames[13] = "svc_rqst_retries";
		m_arrXvoFldNames[13] = "SvcRqstRetries";
		m_arrXvoFldTypes[13] = -65536;

		m_arrDbFldNames[14] = "svc_rqst_retry_ival";
		m_arrXvoFldNames[14] = "SvcRqstRetryIval";
		m_arrXvoFldTypes[14] = -65536;

		m_arrDbFldNames[15] = "func_group_id";
		m_arrXvoFldNames[15] = "FuncGroupId";
		m_arrXvoFldTypes[15] = 5242887;

		m_arrDbFldNames[16] = "func_group_type";
		m_arrXvoFldNames[16] = "FuncGroupType";
		m_arrXvoFldTypes[16] = -65536;

		m_arrDbFldNames[17] = "func_group_iter";
		m_arrXvoFldNames[17] = "FuncGroupIter";
		m_arrXvoFldTypes[17] = -65536;

		m_arrDbFldNames[18] = "func_group_cond_path";
		m_arrXvoFldNames[18] = "FuncGroupCondPath";
		m_arrXvoFldTypes[18] = 16711687;

		m_arrDbFldNames[19] = "function_seqno";
		m_arrXvoFldNames[19] = "FunctionSeqno";
		m_arrXvoFldTypes[19] = -65536;

		m_arrDbFldNames[20] = "function_cond_type";
		m_arrXvoFldNames[20] = "FunctionCondType";
		m_arrXvoFldTypes[20] = -65536;

		m_arrDbFldNames[21] = "reforecast";
		m_arrXvoFldNames[21] = "Reforecast";
		m_arrXvoFldTypes[21] = -65536;

		// start_time is the one column read and written as a Date, through getDateValue and
		// setDateValue.
		m_arrDbFldNames[22] = "start_time";
		m_arrXvoFldNames[22] = "StartTime";
		m_arrXvoFldTypes[22] = -65527;

		m_arrDbFldNames[23] = "svc_rqst_stall_delay";
		m_arrXvoFldNames[23] = "SvcRqstStallDelay";
		m_arrXvoFldTypes[23] = -65536;

	}

	// ===================================================================
	// xvo methods ~ constructors
	// ===================================================================


	public ProcessRqstViewVo()
	{
		super("process_rqst_view", false);
	}


	/**
	 * Keeps only the text after the last colon, so "proc:rqst:4711" stores "4711". With no colon,
	 * lastIndexOf gives -1 and the whole string is kept. Null skips the trim and is passed to
	 * setRqstInstObjid as is.
	 */
	public ProcessRqstViewVo( String xvoObjidValue )
	{
		super("process_rqst_view", false);

		if ( xvoObjidValue != null )
			xvoObjidValue = xvoObjidValue.substring( xvoObjidValue.lastIndexOf(":") + 1 );

		setRqstInstObjid( xvoObjidValue );
	}

	// ===================================================================
	// xvo class-specific method overrides
	// ===================================================================

	protected final String getKeyFieldName_()
	{
		// Returns the db column name, not the field name "RqstInstObjid", matching how the
		// accessors address storage.
		return "rqst_inst_objid";
	}


	public int getDBObjectTypeId()
	{
		return ProcessRqstViewVo.dbObjectTypeID;
	}


	public boolean isView()
	{
		return true;
	}

	@Override
	public boolean isEmpty( String xvoFieldName )
	{
		// The base check runs first on the name exactly as given. If that reports empty, a second
		// check runs on the translated db name, so "FocusType" and "focus_type" reach the same
		// stored value.
		boolean bIsEmpty = super.isEmpty( xvoFieldName );

		// Only an empty result triggers the retry. A name with no match among the field names
		// translates to null, and the second check then receives null.
		if ( bIsEmpty )
			bIsEmpty = super.isEmpty( getDbFieldName(xvoFieldName) );

		return bIsEmpty;
	}

	public boolean isFieldDirty( String xvoFieldName )
	{
		// Same two-step lookup as isEmpty, but it returns at once on a dirty result and otherwise
		// asks again under the db name.
		boolean bIsDirty = super.checkFieldDirty( xvoFieldName );

		if ( bIsDirty )
			return true;
		
		bIsDirty = super.checkFieldDirty( getDbFieldName(xvoFieldName) );

		return bIsDirty;
	}

	public void clearDirtyFlags()
	{
		// Resets dirty state for every field at once; isFieldDirty reports false for each
		// afterwards until a setter runs again.
		markAllFieldsClean();
	}


	// ===================================================================
	// xvo methods ~ data validation
	// ===================================================================


	public void checkData()
	{
		super.checkData_();
	}

	// ===================================================================
	// xvo methods ~ copying and equality testing
	// ===================================================================


	public ProcessRqstViewVo cloneMe()
	{
		// The no-arg constructor sets no key, so the clone carries only what copyMe_ copies from
		// this object.
		ProcessRqstViewVo abpvVo = new ProcessRqstViewVo();
		
		super.copyMe_( abpvVo );
		
		return abpvVo;
	}


	public void copyMe( Xvo copyTo )
	{
		super.copyMe_( copyTo );
	}


	/**
	 * The parameter is Xvo, so this overloads rather than overrides Object.equals(Object). Calls
	 * through an Object-typed reference, as collections make, use Object.equals instead.
	 */
	public boolean equals( Xvo xvoToCompare )
	{
		return super.equals_( xvoToCompare );
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}
	
	// ===================================================================
	// xvo methods ~ field value get/set methods
	// ===================================================================

	
	public String getRqstInstObjid()
	{
		// Each getter and setter names its db column directly and does not go through the name
		// maps. A renamed column must change here as well as in the static arrays.
		return super.getStringValue( "rqst_inst_objid" );
	}

	public void setRqstInstObjid( String value )
	{
		super.setStringValue( "rqst_inst_objid", value );
	}


	public String getGroupInstObjid()
	{
		return super.getStringValue( "group_inst_objid" );
	}

	public void setGroupInstObjid( String value )
	{
		super.setStringValue( "group_inst_objid", value );
	}


	public String getFuncGroupObjid()
	{
		return super.getStringValue( "func_group_objid" );
	}

	public void setFuncGroupObjid( String value )
	{
		super.setStringValue( "func_group_objid", value );
	}


	public String getFunctionObjid()
	{
		return super.getStringValue( "function_objid" );
	}

	public void setFunctionObjid( String value )
	{
		super.setStringValue( "function_objid", value );
	}


	public String getGroupStatus()
	{
		return super.getStringValue( "group_status" );
	}

	public void setGroupStatus( String value )
	{
		super.setStringValue( "group_status", value );
	}


	public String getRqstStatus()
	{
		return super.getStringValue( "rqst_status" );
	}

	public void setRqstStatus( String value )
	{
		super.setStringValue( "rqst_status", value );
	}


	/**
	 * The int-valued columns use getIntValue and setIntValue under their db names; what an unset
	 * column returns is decided by the base class.
	 */
	public int getFocusType()
	{
		return super.getIntValue( "focus_type" );
	}

	public void setFocusType( int value )
	{
		super.setIntValue( "focus_type", value );
	}


	public int getFocusLowid()
	{
		return super.getIntValue( "focus_lowid" );
	}

	public void setFocusLowid( int value )
	{
		super.setIntValue( "focus_lowid", value );
	}


	public String getErrorStatus()
	{
		return super.getStringValue( "error_status" );
	}

	public void setErrorStatus( String value )
	{
		super.setStringValue( "error_status", value );
	}


	public String getSvcRqstObjid()
	{
		return super.getStringValue( "svc_rqst_objid" );
	}

	public void setSvcRqstObjid( String value )
	{
		super.setStringValue( "svc_rqst_objid", value );
	}
	
	
	public int getSvcRqstType()
	{
		return super.getIntValue( "svc_rqst_type" );
	}

	public void setSvcRqstType( int value )
	{
		super.setIntValue( "svc_rqst_type", value );
	}


	public String getSvcRqstSvcName()
	{
		return super.getStringValue( "svc_rqst_svc_name" );
	}

	public void setSvcRqstSvcName( String value )
	{
		super.setStringValue( "svc_rqst_svc_name", value );
	}


	public int getSvcRqstDuration()
	{
		return super.getIntValue( "svc_rqst_duration" );
	}

	public void setSvcRqstDuration( int value )
	{
		super.setIntValue( "svc_rqst_duration", value );
	}


	public int getSvcRqstRetries()
	{
		return super.getIntValue( "svc_rqst_retries" );
	}

	public void setSvcRqstRetries( int value )
	{
		super.setIntValue( "svc_rqst_retries", value );
	}


	public int getSvcRqstRetryIval()
	{
		return super.getIntValue( "svc_rqst_retry_ival" );
	}

	public void setSvcRqstRetryIval( int value )
	{
		super.setIntValue( "svc_rqst_retry_ival", value );
	}


	public String getFuncGroupId()
	{
		return super.getStringValue( "func_group_id" );
	}

	public void setFuncGroupId( String value )
	{
		super.setStringValue( "func_group_id", value );
	}


	public int getFuncGroupType()
	{
		return super.getIntValue( "func_group_type" );
	}

	public void setFuncGroupType( int value )
	{
		super.setIntValue( "func_group_type", value );
	}


	public int getFuncGroupIter()
	{
		return super.getIntValue( "func_group_iter" );
	}

	public void setFuncGroupIter( int value )
	{
		super.setIntValue( "func_group_iter", value );
	}


	public String getFuncGroupCondPath()
	{
		return super.getStringValue( "func_group_cond_path" );
	}

	public void setFuncGroupCondPath( String value )
	{
		super.setStringValue( "func_group_cond_path", value );
	}


	public int getFunctionSeqno()
	{
		return super.getIntValue( "function_seqno" );
	}

	public void setFunctionSeqno( int value )
	{
		super.setIntValue( "function_seqno", value );
	}


	public int getFunctionCondType()
	{
		return super.getIntValue( "function_cond_type" );
	}

	public void setFunctionCondType( int value )
	{
		super.setIntValue( "function_cond_type", value );
	}


	public int getReforecast()
	{
		return super.getIntValue( "reforecast" );
	}

	public void setReforecast( int value )
	{
		super.setIntValue( "reforecast", value );
	}


	/**
	 * Reads start_time, the column whose type flag differs from the other int-style entries.
	 */
	public Date getStartTime()
	{
		return super.getDateValue( "start_time" );
	}

	public void setStartTime( Date value )
	{
		super.setDateValue( "start_time", value );
	}


	public int getSvcRqstStallDelay()
	{
		return super.getIntValue( "svc_rqst_stall_delay" );
	}

	public void setSvcRqstStallDelay( int value )
	{
		super.setIntValue( "svc_rqst_stall_delay", value );
	}


	// ===================================================================
	// xvo class-specific protected method implementations
	// ===================================================================

	protected String getXvoFieldName( String dbField )
	{
		// Null input returns null without scanning.
		if ( dbField == null )
			return null;
		
		String xvoField = null;
		
		// Case-insensitive scan where the first match wins; for example "START_TIME" matches index
		// 22 and returns "StartTime". A name found nowhere leaves xvoField null.
		for ( int i = 0; i < 24; i++ )
		{
			if ( dbField.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
			{
				xvoField = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return xvoField;
	}


	protected String getDbFieldName( String xvoField )
	{
		// Reverse of getXvoFieldName: null returns null, and an unknown field name returns null
		// after the full scan.
		if ( xvoField == null )
			return null;

		String dbField = null;
		
		for ( int i = 0; i < 24; i++ )
		{
			// Matching ignores case, so "starttime" still maps to "start_time"; the mixed case in
			// the array is not required of callers.
			if ( xvoField.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
			{
				dbField = m_arrDbFldNames[i];
				break;
			}
		}
		
		return dbField;
	}


	protected String[] getXvoFields()
	{
		// Despite the method name, this returns the db column names. It is the same array that
		// getXvoDbFields_ returns.
		return m_arrDbFldNames;
	}


	protected final String[] getXvoDbFields_()
	{
		// The static array itself is returned, so every instance and caller shares it, and its
		// order defines the column indexes.
		return m_arrDbFldNames;
	}


	protected final int[] getXvoDbFieldTypes_()
	{
		// Flags align with getXvoDbFields_ by index, so entry 22 describes start_time.
		return m_arrXvoFldTypes;
	}

}
