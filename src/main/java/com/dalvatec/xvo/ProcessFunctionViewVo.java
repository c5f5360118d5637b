/*
 * Represents one row of process_function_view through the Xvo base class, the widest view here
 * with 27 columns, some of which, such as func_group_objid and svc_rqst_objid, also appear in the
 * function-group and field-instance views. Static parallel arrays built once at class load pair
 * each DB column name with an XVO name and a type code, and the base reads them through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Every typed accessor stores its value under the DB
 * column name, while isEmpty and isFieldDirty also accept XVO names by mapping them first. The
 * String constructor sets the key column function_objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ProcessFunctionViewVo extends Xvo 
{
    /**
     * Java serialization compares this value, so changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 117945081765807L;

    /**
     * Returned unchanged by getDBObjectTypeId; each of the three view classes here has its own
     * value.
     */
    private static final int dbObjectTypeID = 9853;

    /**
     * The arrays are shared by every instance and are parallel by index; both lookup loops stop at
     * 27, so adding or removing a column means changing all three arrays, the two bounds and the
     * accessors together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static 
    {
        m_arrDbFldNames = new String[27];
        m_arrXvoFldNames = new String[27];
        m_arrXvoFldTypes = new int[27];

        m_arrDbFldNames[0] = "function_objid";
        m_arrXvoFldNames[0] = "FunctionObjid";
        // Only the key column has code 0; compare getKeyFieldName_.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "func_group_objid";
        m_arrXvoFldNames[1] = "FuncGroupObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "process_objid";
        m_arrXvoFldNames[2] = "ProcessObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "svc_rqst_objid";
        m_arrXvoFldNames[3] = "SvcRqstObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "func_group_parent_objid";
        m_arrXvoFldNames[4] = "FuncGroupParentObjid";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "seqno";
        m_arrXvoFldNames[5] = "Seqno";
        // Every entry with -65536 in this table, eleven in all, is read and written through
        // getIntValue and setIntValue, and each of the other sixteen through the string accessors.
        m_arrXvoFldTypes[5] = -65536;

        m_arrDbFldNames[6] = "focus_object";
        m_arrXvoFldNames[6] = "FocusObject";
        m_arrXvoFldTypes[6] = 4194311;

        m_arrDbFldNames[7] = "flags";
        m_arrXvoFldNames[7] = "Flags";
        m_arrXvoFldTypes[7] = -65536;

        m_arrDbFldNames[8] = "func_group_id";
        m_arrXvoFldNames[8] = "FuncGroupId";
        m_arrXvoFldTypes[8] = 5242887;

        m_arrDbFldNames[9] = "func_group_type";
        m_arrXvoFldNames[9] = "FuncGroupType";
        m_arrXvoFldTypes[9] = -65536;

        m_arrDbFldNames[10] = "func_group_iter";
        m_arrXvoFldNames[10] = "FuncGroupIter";
        m_arrXvoFldTypes[10] = -65536;

        m_arrDbFldNames[11] = "func_group_cond_path";
        m_arrXvoFldNames[11] = "FuncGroupCondPath";
        m_arrXvoFldTypes[11] = 16711687;

        m_arrDbFldNames[12] = "func_group_cond_focus";
        m_arrXvoFldNames[12] = "FuncGroupCondFocus";
        m_arrXvoFldTypes[12] = -65536;

        m_arrDbFldNames[13] = "func_group_iter_path";
        m_arrXvoFldNames[13] = "FuncGroupIterPath";
        m_arrXvoFldTypes[13] = 16711687;

        m_arrDbFldNames[14] = "func_group_iter_rev_path";
        m_arrXvoFldNames[14] = "FuncGroupIterRevPath";
        m_arrXvoFldTypes[14] = 16711687;

        m_arrDbFldNames[15] = "func_group_iter_target_name";
        m_arrXvoFldNames[15] = "FuncGroupIterTargetName";
        m_arrXvoFldTypes[15] = 4194311;

        m_arrDbFldNames[16] = "func_group_iter_focus";
        m_arrXvoFldNames[16] = "FuncGroupIterFocus";
        m_arrXvoFldTypes[16] = -65536;

        m_arrDbFldNames[17] = "func_group_iter_sqlwhere";
        m_arrXvoFldNames[17] = "FuncGroupIterSqlwhere";
        m_arrXvoFldTypes[17] = 16711687;

        m_arrDbFldNames[18] = "func_group_iter_sqlfrom";
        m_arrXvoFldNames[18] = "FuncGroupIterSqlfrom";
        m_arrXvoFldTypes[18] = 16711687;

        m_arrDbFldNames[19] = "svc_rqst_id";
        m_arrXvoFldNames[19] = "SvcRqstId";
        m_arrXvoFldTypes[19] = 5242887;

        m_arrDbFldNames[20] = "svc_rqst_type";
        m_arrXvoFldNames[20] = "SvcRqstType";
        m_arrXvoFldTypes[20] = -65536;

        m_arrDbFldNames[21] = "svc_rqst_duration";
        m_arrXvoFldNames[21] = "SvcRqstDuration";
        m_arrXvoFldTypes[21] = -65536;

        m_arrDbFldNames[22] = "process_id";
        m_arrXvoFldNames[22] = "ProcessId";
        m_arrXvoFldTypes[22] = 8388615;

        m_arrDbFldNames[23] = "process_version";
        m_arrXvoFldNames[23] = "ProcessVersion";
        m_arrXvoFldTypes[23] = -65536;

        m_arrDbFldNames[24] = "process_status";
        m_arrXvoFldNames[24] = "ProcessStatus";
        m_arrXvoFldTypes[24] = 2621447;

        m_arrDbFldNames[25] = "group_parent_type";
        m_arrXvoFldNames[25] = "GroupParentType";
        m_arrXvoFldTypes[25] = -65536;

        m_arrDbFldNames[26] = "group_parent_iter";
        m_arrXvoFldNames[26] = "GroupParentIter";
        m_arrXvoFldTypes[26] = -65536;

    }

    public ProcessFunctionViewVo()
    {
        super( "process_function_view", false );
    }
    public ProcessFunctionViewVo( String strObjId )
    {
        super( "process_function_view", false );

        if( strObjId != null )
        {
            // Strips any prefix up to the last colon: "fn:15" has its colon at 2 and becomes "15",
            // an id with no colon is kept whole since lastIndexOf returns -1, and null skips the
            // strip and is stored as null.
            int intPos = strObjId.lastIndexOf(":")+1;
            strObjId = strObjId.substring(intPos);
        }

        setFunctionObjid(strObjId);
    }

    protected final String getKeyFieldName_()
    {
        // Names the column that the String constructor fills; it must stay equal to the DB name
        // used by setFunctionObjid.
        return "function_objid";
    }    

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    
       /**
        * A field counts as empty only when it is empty under the given name and also under the DB
        * name mapped from it, e.g. "ProcessStatus" and then "process_status"; for a name that is
        * already a DB name the mapping yields null, and null is what the second base call
        * receives.
        */
       public boolean isEmpty( String strFieldName )
    {
        /*
        check both XVO and DB field-names
        */

        if( super.isEmpty( strFieldName ))
        {
            return super.isEmpty( getDbFieldName( strFieldName ) );
        }
        else
            return false;
    }

    /**
     * Short-circuits on the given name, then falls back to its mapped DB name, so "SvcRqstType"
     * and "svc_rqst_type" report the same state for the column.
     */
    public boolean isFieldDirty(String strFieldName)
    {
        /*
        check both XVO and DB field-names
        */

        if( super.checkFieldDirty( strFieldName ))
        {
            return true;
        }
        else
        {
            return super.checkFieldDirty( getDbFieldName(strFieldName));
        }
    }


    public void clearDirtyFlags()
    {  
        markAllFieldsClean();
    }


    public void checkData()
    {
        super.checkData_();
    }

    public ProcessFunctionViewVo cloneMe()
    {
        // The new instance comes from the no-argument constructor, so this class sets nothing on
        // it before the base copyMe_ is called; it is then returned with this class as its static
        // type.
        ProcessFunctionViewVo pvo = new ProcessFunctionViewVo();
        super.copyMe_(pvo);
        return pvo;
    }

    public void copyMe( Xvo srcXvo )
    {
        // Delegates with the argument unchanged; cloneMe uses the same base call on a fresh
        // instance.
        super.copyMe_(srcXvo);
    }

    public boolean equals( Xvo p )
    {
        // Overloads rather than overrides equals(Object), so it runs only when the argument's
        // static type is Xvo or a subclass.
        return super.equals_(p);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getFunctionObjid()
    {
        // Each getter and setter passes the same DB name that the static table lists for its
        // column, so renaming a column means editing both places.
        return super.getStringValue( "function_objid" );
    }
    public void setFunctionObjid(String FunctionObjid)
    {
        super.setStringValue( "function_objid", FunctionObjid );
    }

    /**
     * func_group_objid also exists in ProcessFuncgroupViewVo under the same DB and XVO names.
     */
    public String getFuncGroupObjid()
    {
        return super.getStringValue( "func_group_objid" );
    }
    public void setFuncGroupObjid(String FuncGroupObjid)
    {
        super.setStringValue( "func_group_objid", FuncGroupObjid );
    }

    public String getProcessObjid()
    {
        return super.getStringValue( "process_objid" );
    }
    public void setProcessObjid(String ProcessObjid)
    {
        super.setStringValue( "process_objid", ProcessObjid );
    }

    /**
     * svc_rqst_objid also exists in ProcessFldInstViewVo under the same names.
     */
    public String getSvcRqstObjid()
    {
        return super.getStringValue( "svc_rqst_objid" );
    }
    public void setSvcRqstObjid(String SvcRqstObjid)
    {
        super.setStringValue( "svc_rqst_objid", SvcRqstObjid );
    }

    public String getFuncGroupParentObjid()
    {
        return super.getStringValue( "func_group_parent_objid" );
    }
    public void setFuncGroupParentObjid(String FuncGroupParentObjid)
    {
        super.setStringValue( "func_group_parent_objid", FuncGroupParentObjid );
    }

    public int getSeqno()
    {
        return super.getIntValue( "seqno" );
    }
    public void setSeqno(int Seqno)
    {
        // seqno is one of the int columns, so its setter goes through setIntValue rather than
        // setStringValue.
        super.setIntValue( "seqno", Seqno );
    }

    public String getFocusObject()
    {
        return super.getStringValue( "focus_object" );
    }
    public void setFocusObject(String FocusObject)
    {
        super.setStringValue( "focus_object", FocusObject );
    }

    public int getFlags()
    {
        return super.getIntValue( "flags" );
    }
    public void setFlags(int Flags)
    {
        super.setIntValue( "flags", Flags );
    }

    public String getFuncGroupId()
    {
        return super.getStringValue( "func_group_id" );
    }
    public void setFuncGroupId(String FuncGroupId)
    {
        super.setStringValue( "func_group_id", FuncGroupId );
    }

    public int getFuncGroupType()
    {
        return super.getIntValue( "func_group_type" );
    }
    public void setFuncGroupType(int FuncGroupType)
    {
        super.setIntValue( "func_group_type", FuncGroupType );
    }

    public int getFuncGroupIter()
    {
        return super.getIntValue( "func_group_iter" );
    }
    public void setFuncGroupIter(int FuncGroupIter)
    {
        super.setIntValue( "func_group_iter", FuncGroupIter );
    }

    public String getFuncGroupCondPath()
    {
        return super.getStringValue( "func_group_cond_path" );
    }
    public void setFuncGroupCondPath(String FuncGroupCondPath)
    {
        super.setStringValue( "func_group_cond_path", FuncGroupCondPath );
    }

    public int getFuncGroupCondFocus()
    {
        return super.getIntValue( "func_group_cond_focus" );
    }
    public void setFuncGroupCondFocus(int FuncGroupCondFocus)
    {
        super.setIntValue( "func_group_cond_focus", FuncGroupCondFocus );
    }

    public String getFuncGroupIterPath()
    {
        return super.getStringValue( "func_group_iter_path" );
    }
    public void setFuncGroupIterPath(String FuncGroupIterPath)
    {
        super.setStringValue( "func_group_iter_path", FuncGroupIterPath );
    }

    public String getFuncGroupIterRevPath()
    {
        return super.getStringValue( "func_group_iter_rev_path" );
    }
    public void setFuncGroupIterRevPath(String FuncGroupIterRevPath)
    {
        super.setStringValue( "func_group_iter_rev_path", FuncGroupIterRevPath );
    }

    public String getFuncGroupIterTargetName()
    {
        return super.getStringValue( "func_group_iter_target_name" );
    }
    public void setFuncGroupIterTargetName(String FuncGroupIterTargetName)
    {
        super.setStringValue( "func_group_iter_target_name", FuncGroupIterTargetName );
    }

    public int getFuncGroupIterFocus()
    {
        return super.getIntValue( "func_group_iter_focus" );
    }
    public void setFuncGroupIterFocus(int FuncGroupIterFocus)
    {
        super.setIntValue( "func_group_iter_focus", FuncGroupIterFocus );
    }

    public String getFuncGroupIterSqlwhere()
    {
        return super.getStringValue( "func_group_iter_sqlwhere" );
    }
    public void setFuncGroupIterSqlwhere(String FuncGroupIterSqlwhere)
    {
        super.setStringValue( "func_group_iter_sqlwhere", FuncGroupIterSqlwhere );
    }

    public String getFuncGroupIterSqlfrom()
    {
        return super.getStringValue( "func_group_iter_sqlfrom" );
    }
    public void setFuncGroupIterSqlfrom(String FuncGroupIterSqlfrom)
    {
        super.setStringValue( "func_group_iter_sqlfrom", FuncGroupIterSqlfrom );
    }

    public String getSvcRqstId()
    {
        return super.getStringValue( "svc_rqst_id" );
    }
    public void setSvcRqstId(String SvcRqstId)
    {
        super.setStringValue( "svc_rqst_id", SvcRqstId );
    }

    public int getSvcRqstType()
    {
        return super.getIntValue( "svc_rqst_type" );
    }
    public void setSvcRqstType(int SvcRqstType)
    {
        super.setIntValue( "svc_rqst_type", SvcRqstType );
    }

    public int getSvcRqstDuration()
    {
        return super.getIntValue( "svc_rqst_duration" );
    }
    public void setSvcRqstDuration(int SvcRqstDuration)
    {
        super.setIntValue( "svc_rqst_duration", SvcRqstDuration );
    }

    public String getProcessId()
    {
        return super.getStringValue( "process_id" );
    }
    public void setProcessId(String ProcessId)
    {
        super.setStringValue( "process_id", ProcessId );
    }

    public int getProcessVersion()
    {
        return super.getIntValue( "process_version" );
    }
    public void setProcessVersion(int ProcessVersion)
    {
        super.setIntValue( "process_version", ProcessVersion );
    }

    public String getProcessStatus()
    {
        return super.getStringValue( "process_status" );
    }
    public void setProcessStatus(String ProcessStatus)
    {
        super.setStringValue( "process_status", ProcessStatus );
    }

    public int getGroupParentType()
    {
        return super.getIntValue( "group_parent_type" );
    }
    public void setGroupParentType(int GroupParentType)
    {
        super.setIntValue( "group_parent_type", GroupParentType );
    }

    public int getGroupParentIter()
    {
        return super.getIntValue( "group_parent_iter" );
    }
    public void setGroupParentIter(int GroupParentIter)
    {
        super.setIntValue( "group_parent_iter", GroupParentIter );
    }


    /**
     * Case-insensitive, first-match scan over the 27 DB names, e.g. "FUNC_GROUP_ITER_PATH" gives
     * "FuncGroupIterPath"; null or unmatched input gives null.
     */
    protected String getXvoFieldName( String strDbFieldName )
    {
        String strXvoFieldName = null; 

        if( strDbFieldName != null )
        {
            for( int index = 0; index < 27; index++ )
            {
                if( strDbFieldName.compareToIgnoreCase( m_arrDbFldNames[index] ) == 0 )
                {
                    strXvoFieldName = m_arrXvoFldNames[index];
                    break;
                }
            }
        }
        return strXvoFieldName;
    }

    /**
     * Searches only XVO names, so "process_id" returns null while "processid" returns
     * "process_id".
     */
    protected String getDbFieldName( String strXvoFieldName )
    {
        String strDbFieldName = null; 

        if( strXvoFieldName != null )
        {
            for( int index = 0; index < 27; index++ )
            {
                if( strXvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[index] ) == 0 )
                {
                    strDbFieldName = m_arrDbFldNames[index];
                    break;
                }
            }
        }
        return strDbFieldName;
    }

    protected String[] getXvoFields()
    {
        // Hands back the DB-name array, the same static array getXvoDbFields_ returns, not the XVO
        // names.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // The codes line up by index with the names from getXvoDbFields_, and the array returned
        // is the shared static one.
        return m_arrXvoFldTypes;
    }
}
