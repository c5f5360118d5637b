/*
 * Represents one row of process_fld_inst_view on top of the Xvo base class, where each typed
 * getter and setter reads or writes a single column by its DB name through the base's string or
 * int store. Three static parallel arrays, filled once at class load, pair each DB column name
 * with an XVO name and a numeric type code, and the base reaches them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. isEmpty and isFieldDirty accept either naming by translating an XVO name to
 * its DB name first.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ProcessFldInstViewVo extends Xvo 
{
    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 117944417887095L;

    private static final int dbObjectTypeID = 9874;

    /**
     * The arrays are parallel, index i in each describing one column, so entries must be added,
     * removed or reordered together, and the loop bound 9 in both name lookups must equal their
     * length.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static 
    {
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

        m_arrDbFldNames[0] = "rqst_inst_objid";
        m_arrXvoFldNames[0] = "RqstInstObjid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "svc_rqst_objid";
        m_arrXvoFldNames[1] = "SvcRqstObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "fld_inst_objid";
        m_arrXvoFldNames[2] = "FldInstObjid";
        // Code 0 appears only on this entry, the key column named by getKeyFieldName_; the -65536
        // entries are exactly the columns read and written with getIntValue and setIntValue.
        m_arrXvoFldTypes[2] = 0;

        m_arrDbFldNames[3] = "flex_owner_objid";
        m_arrXvoFldNames[3] = "FlexOwnerObjid";
        m_arrXvoFldTypes[3] = -65536;

        m_arrDbFldNames[4] = "fld_name";
        m_arrXvoFldNames[4] = "FldName";
        m_arrXvoFldTypes[4] = 8388615;

        m_arrDbFldNames[5] = "is_pending";
        m_arrXvoFldNames[5] = "IsPending";
        m_arrXvoFldTypes[5] = -65536;

        m_arrDbFldNames[6] = "value";
        m_arrXvoFldNames[6] = "Value";
        m_arrXvoFldTypes[6] = 16711687;

        m_arrDbFldNames[7] = "svc_fld_objid";
        m_arrXvoFldNames[7] = "SvcFldObjid";
        m_arrXvoFldTypes[7] = 256;

        m_arrDbFldNames[8] = "type";
        m_arrXvoFldNames[8] = "Type";
        m_arrXvoFldTypes[8] = -65536;

    }

    public ProcessFldInstViewVo()
    {
        super( "process_fld_inst_view", false );
    }
    public ProcessFldInstViewVo( String strObjId )
    {
        super( "process_fld_inst_view", false );

        if( strObjId != null )
        {
            // Keeps the text after the last colon: "view:42" has its colon at 4, so substring(5)
            // is "42"; with no colon lastIndexOf gives -1, the start is 0 and the whole id is
            // kept, and a null id reaches the setter as null.
            int intPos = strObjId.lastIndexOf(":")+1;
            strObjId = strObjId.substring(intPos);
        }

        setFldInstObjid(strObjId);
    }

    protected final String getKeyFieldName_()
    {
        return "fld_inst_objid";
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
        * Empty only if the name is empty both as given and as the DB name it maps to, e.g.
        * "FldName" then "fld_name"; a name that is not an XVO name maps to null, and that null is
        * what the second check gets.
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
     * Dirty if either the given name or its mapped DB name is dirty, so "Value" and "value" both
     * work.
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
     * Makes an instance with the no-argument constructor, passes it to the base copyMe_ and
     * returns it typed as this class.
     */
    public ProcessFldInstViewVo cloneMe()
    {
        ProcessFldInstViewVo pvo = new ProcessFldInstViewVo();
        super.copyMe_(pvo);
        return pvo;
    }

    public void copyMe( Xvo srcXvo )
    {
        super.copyMe_(srcXvo);
    }

    /**
     * An overload, not an override of equals(Object): it is chosen only when the argument's static
     * type is Xvo or a subclass.
     */
    public boolean equals( Xvo p )
    {
        return super.equals_(p);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getRqstInstObjid()
    {
        return super.getStringValue( "rqst_inst_objid" );
    }
    public void setRqstInstObjid(String RqstInstObjid)
    {
        super.setStringValue( "rqst_inst_objid", RqstInstObjid );
    }

    public String getSvcRqstObjid()
    {
        return super.getStringValue( "svc_rqst_objid" );
    }
    public void setSvcRqstObjid(String SvcRqstObjid)
    {
        super.setStringValue( "svc_rqst_objid", SvcRqstObjid );
    }

    public String getFldInstObjid()
    {
        return super.getStringValue( "fld_inst_objid" );
    }
    public void setFldInstObjid(String FldInstObjid)
    {
        super.setStringValue( "fld_inst_objid", FldInstObjid );
    }

    public int getFlexOwnerObjid()
    {
        return super.getIntValue( "flex_owner_objid" );
    }
    public void setFlexOwnerObjid(int FlexOwnerObjid)
    {
        super.setIntValue( "flex_owner_objid", FlexOwnerObjid );
    }

    public String getFldName()
    {
        return super.getStringValue( "fld_name" );
    }
    public void setFldName(String FldName)
    {
        super.setStringValue( "fld_name", FldName );
    }

    public int getIsPending()
    {
        return super.getIntValue( "is_pending" );
    }
    public void setIsPending(int IsPending)
    {
        super.setIntValue( "is_pending", IsPending );
    }

    public String getValue()
    {
        return super.getStringValue( "value" );
    }
    public void setValue(String Value)
    {
        super.setStringValue( "value", Value );
    }

    public String getSvcFldObjid()
    {
        return super.getStringValue( "svc_fld_objid" );
    }
    public void setSvcFldObjid(String SvcFldObjid)
    {
        super.setStringValue( "svc_fld_objid", SvcFldObjid );
    }

    public int getType()
    {
        return super.getIntValue( "type" );
    }
    public void setType(int Type)
    {
        super.setIntValue( "type", Type );
    }


    /**
     * Case-insensitive linear scan of the DB names where the first match wins, e.g. "FLD_NAME"
     * yields "FldName"; null or unknown names yield null.
     */
    protected String getXvoFieldName( String strDbFieldName )
    {
        String strXvoFieldName = null; 

        if( strDbFieldName != null )
        {
            for( int index = 0; index < 9; index++ )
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
     * Searches only the XVO names, so a DB name such as "fld_name" yields null.
     */
    protected String getDbFieldName( String strXvoFieldName )
    {
        String strDbFieldName = null; 

        if( strXvoFieldName != null )
        {
            for( int index = 0; index < 9; index++ )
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
