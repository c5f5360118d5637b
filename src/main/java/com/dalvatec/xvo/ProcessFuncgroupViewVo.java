/*
 * Represents one row of process_funcgroup_view through the Xvo base class, with the same layout as
 * the other view classes here: static parallel arrays built at class load pair five DB column
 * names with XVO names and type codes, typed accessors store values under the DB names, and
 * isEmpty and isFieldDirty also try the DB name mapped from an XVO name. The key column is
 * group_inst_objid, which the String constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ProcessFuncgroupViewVo extends Xvo 
{
    /**
     * Part of Java serialization; a new value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 117945053679616L;

    private static final int dbObjectTypeID = 9865;

    /**
     * Index i in all three arrays refers to the same column; the lookups loop to 5, so the arrays'
     * length and that bound must change together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static 
    {
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        m_arrDbFldNames[0] = "group_inst_objid";
        m_arrXvoFldNames[0] = "GroupInstObjid";
        // The key column is the only entry with code 0; both -65536 entries have int accessors.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "func_group_objid";
        m_arrXvoFldNames[1] = "FuncGroupObjid";
        // This entry and parent_group_inst_objid carry code 256 and are read and written as
        // strings, like the key.
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "parent_group_inst_objid";
        m_arrXvoFldNames[2] = "ParentGroupInstObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "iter_seqno";
        m_arrXvoFldNames[3] = "IterSeqno";
        m_arrXvoFldTypes[3] = -65536;

        m_arrDbFldNames[4] = "iter_instance_count";
        m_arrXvoFldNames[4] = "IterInstanceCount";
        m_arrXvoFldTypes[4] = -65536;

    }

    public ProcessFuncgroupViewVo()
    {
        super( "process_funcgroup_view", false );
    }
    public ProcessFuncgroupViewVo( String strObjId )
    {
        super( "process_funcgroup_view", false );

        if( strObjId != null )
        {
            // Drops everything up to and including the last colon, e.g. "group:7" gives "7"; an id
            // without a colon is kept whole because -1 + 1 is 0.
            int intPos = strObjId.lastIndexOf(":")+1;
            strObjId = strObjId.substring(intPos);
        }

        setGroupInstObjid(strObjId);
    }

    protected final String getKeyFieldName_()
    {
        return "group_inst_objid";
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
        * Returns false at once when the name is non-empty as given; otherwise the result is that
        * of the check under the mapped DB name, e.g. "IterSeqno" is retried as "iter_seqno".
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
     * The mapped DB name is tried only when the given name is not dirty.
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

    /**
     * The instance comes from the no-argument constructor, so this class sets no key on it before
     * copyMe_ runs.
     */
    public ProcessFuncgroupViewVo cloneMe()
    {
        ProcessFuncgroupViewVo pvo = new ProcessFuncgroupViewVo();
        super.copyMe_(pvo);
        return pvo;
    }

    public void copyMe( Xvo srcXvo )
    {
        super.copyMe_(srcXvo);
    }

    public boolean equals( Xvo p )
    {
        return super.equals_(p);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getGroupInstObjid()
    {
        return super.getStringValue( "group_inst_objid" );
    }
    public void setGroupInstObjid(String GroupInstObjid)
    {
        super.setStringValue( "group_inst_objid", GroupInstObjid );
    }

    public String getFuncGroupObjid()
    {
        return super.getStringValue( "func_group_objid" );
    }
    public void setFuncGroupObjid(String FuncGroupObjid)
    {
        super.setStringValue( "func_group_objid", FuncGroupObjid );
    }

    public String getParentGroupInstObjid()
    {
        return super.getStringValue( "parent_group_inst_objid" );
    }
    public void setParentGroupInstObjid(String ParentGroupInstObjid)
    {
        super.setStringValue( "parent_group_inst_objid", ParentGroupInstObjid );
    }

    public int getIterSeqno()
    {
        return super.getIntValue( "iter_seqno" );
    }
    public void setIterSeqno(int IterSeqno)
    {
        super.setIntValue( "iter_seqno", IterSeqno );
    }

    public int getIterInstanceCount()
    {
        return super.getIntValue( "iter_instance_count" );
    }
    public void setIterInstanceCount(int IterInstanceCount)
    {
        super.setIntValue( "iter_instance_count", IterInstanceCount );
    }


    /**
     * First case-insensitive match among the DB names wins, e.g. "ITER_SEQNO" gives "IterSeqno";
     * null or unknown input gives null.
     */
    protected String getXvoFieldName( String strDbFieldName )
    {
        String strXvoFieldName = null; 

        if( strDbFieldName != null )
        {
            for( int index = 0; index < 5; index++ )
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
     * Only XVO names are searched, so this returns null for a DB name.
     */
    protected String getDbFieldName( String strXvoFieldName )
    {
        String strDbFieldName = null; 

        if( strXvoFieldName != null )
        {
            for( int index = 0; index < 5; index++ )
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

    /**
     * Returns the shared DB-name array itself, the same one getXvoDbFields_ returns.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
