/*
 * Holds one row of bus_org_hrc_vw, which isView reports as a view, as a value object on the Xvo
 * base. Twelve columns are described by three parallel static arrays, built once in the static
 * block: column name, property name and type code. The base reads these through getXvoDbFields_
 * and getXvoDbFieldTypes_. Every typed accessor passes the column name to the base getters and
 * setters. isEmpty and isFieldDirty also accept property names and map them with getDbFieldName.
 * Both constructors pass false as newRow to the base.
 */
package com.dalvatec.xvo;

public class BusOrgHrcVwVo extends com.dalvatec.xvobase.Xvo
{
    private static final long serialVersionUID = 117945557746727L;
    private static final int dbObjectTypeID = 5729;



    /**
     * Index i in all three arrays describes one column. Adding a column means growing all three in
     * the static block and raising the bound 12 in both name-mapping loops.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "child_objid";
        m_arrXvoFldNames[1] = "ChildObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "parent_objid";
        m_arrXvoFldNames[2] = "ParentObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "par_ext_ref_objid";
        m_arrXvoFldNames[3] = "ParExtRefObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "ext_ref_objid";
        m_arrXvoFldNames[4] = "ExtRefObjid";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "rollup_ind";
        m_arrXvoFldNames[5] = "RollupInd";
        m_arrXvoFldTypes[5] = -65536;

        m_arrDbFldNames[6] = "rollup_name";
        m_arrXvoFldNames[6] = "RollupName";
        m_arrXvoFldTypes[6] = 5242887;

        m_arrDbFldNames[7] = "par_ext_src";
        m_arrXvoFldNames[7] = "ParExtSrc";
        m_arrXvoFldTypes[7] = 1966087;

        m_arrDbFldNames[8] = "par_ext_ref";
        m_arrXvoFldNames[8] = "ParExtRef";
        m_arrXvoFldTypes[8] = 4194311;

        m_arrDbFldNames[9] = "child_ext_src";
        m_arrXvoFldNames[9] = "ChildExtSrc";
        m_arrXvoFldTypes[9] = 1966087;

        m_arrDbFldNames[10] = "child_ext_ref";
        m_arrXvoFldNames[10] = "ChildExtRef";
        m_arrXvoFldTypes[10] = 4194311;

        m_arrDbFldNames[11] = "rollup_objid";
        m_arrXvoFldNames[11] = "RollupObjid";
        m_arrXvoFldTypes[11] = 256;

    }

    public BusOrgHrcVwVo()
    {
        // Passes false as newRow, as the objid constructor below does too.
        super("bus_org_hrc_vw", false);
    }



    /**
    * Constructor that takes an objid string as param; anything up to
    * the last colon is stripped off.
    * A null param could be passed.
    */
    public BusOrgHrcVwVo(String objid)
    {
        super( "bus_org_hrc_vw", false);

        if( objid != null )
        {
            // compute index
            int nIdxOfColon = objid.lastIndexOf( ":" );
            
            // "p:q" becomes "q". With no colon, lastIndexOf returns -1, so the full string is
            // kept.
            objid = objid.substring( nIdxOfColon + 1);
        }
            
        // Null bypasses the trimming and is stored unchanged.
        this.setObjid( objid );
    }


    protected final String getKeyFieldName_()
    {
        return( "objid" );
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Returns true, whereas BusOrgExternVo and BusOrgIdentVo return false.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Checks the given name first and falls back to its column name only when that is empty. For
     * example, "RollupName" is checked as given and then as "rollup_name".
     */
    public boolean isEmpty( String strFieldName )
    {
        boolean b = super.isEmpty( strFieldName );

        if( b )
            b = super.isEmpty( this.getDbFieldName( strFieldName ) );
        return b;
    }

    /**
     * Returns early when the given name is already dirty. Otherwise it checks the mapped column
     * name, so "ChildExtRef" is retried as "child_ext_ref".
     */
    public boolean isFieldDirty( String strFieldName )
    {
        boolean bDirty = super.checkFieldDirty( strFieldName );

        if( bDirty)
            return bDirty;

        // If not dirty under this name, check the field with its DB name
        strFieldName = this.getDbFieldName ( strFieldName );
        
        boolean bDirty2 = super.checkFieldDirty( strFieldName );

        return bDirty2;
    }

    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();

    }

    /**
     * The copy starts from the no-argument constructor, so it is built with newRow false before
     * copyMe_ receives it.
     */
    public com.dalvatec.xvo.BusOrgHrcVwVo cloneMe()
    {
        com.dalvatec.xvo.BusOrgHrcVwVo cpyMe = new com.dalvatec.xvo.BusOrgHrcVwVo();
        super.copyMe_( cpyMe );

        return cpyMe;
    }
    public void copyMe( com.dalvatec.xvobase.Xvo mSelf )
    {
        super.copyMe_( mSelf );
        return;
    }
    /**
     * An overload of Object.equals, not an override. It is selected only for arguments statically
     * typed as Xvo.
     */
    public boolean equals( com.dalvatec.xvobase.Xvo mSelf )
    {
        return super.equals_( mSelf );
    }
    public String toString()
    {
        return (super.toString_());
    }

    public String getObjid()
    {
        return super.getStringValue( "objid" );
    }

    public void setObjid(String value)
    {
        super.setStringValue( "objid" , value );
    }

    public String getChildObjid()
    {
        return super.getStringValue( "child_objid" );
    }

    public void setChildObjid(String value)
    {
        super.setStringValue( "child_objid" , value );
    }

    public String getParentObjid()
    {
        return super.getStringValue( "parent_objid" );
    }

    public void setParentObjid(String value)
    {
        super.setStringValue( "parent_objid" , value );
    }

    public String getParExtRefObjid()
    {
        return super.getStringValue( "par_ext_ref_objid" );
    }

    public void setParExtRefObjid(String value)
    {
        super.setStringValue( "par_ext_ref_objid" , value );
    }

    public String getExtRefObjid()
    {
        return super.getStringValue( "ext_ref_objid" );
    }

    public void setExtRefObjid(String value)
    {
        super.setStringValue( "ext_ref_objid" , value );
    }

    /**
     * rollup_ind is the only int column here and goes through getIntValue and setIntValue; every
     * other column uses the String accessors.
     */
    public int getRollupInd()
    {
        return super.getIntValue( "rollup_ind" );
    }

    public void setRollupInd(int value)
    {
        super.setIntValue( "rollup_ind" , value );
    }

    public String getRollupName()
    {
        return super.getStringValue( "rollup_name" );
    }

    public void setRollupName(String value)
    {
        super.setStringValue( "rollup_name" , value );
    }

    public String getParExtSrc()
    {
        return super.getStringValue( "par_ext_src" );
    }

    public void setParExtSrc(String value)
    {
        super.setStringValue( "par_ext_src" , value );
    }

    public String getParExtRef()
    {
        return super.getStringValue( "par_ext_ref" );
    }

    public void setParExtRef(String value)
    {
        super.setStringValue( "par_ext_ref" , value );
    }

    public String getChildExtSrc()
    {
        return super.getStringValue( "child_ext_src" );
    }

    public void setChildExtSrc(String value)
    {
        super.setStringValue( "child_ext_src" , value );
    }

    public String getChildExtRef()
    {
        return super.getStringValue( "child_ext_ref" );
    }

    public void setChildExtRef(String value)
    {
        super.setStringValue( "child_ext_ref" , value );
    }

    public String getRollupObjid()
    {
        return super.getStringValue( "rollup_objid" );
    }

    public void setRollupObjid(String value)
    {
        super.setStringValue( "rollup_objid" , value );
    }


    /**
     * Matches ignoring case and stops at the first hit: "PARENT_OBJID" gives "ParentObjid", while
     * null or an unknown column gives null.
     */
    protected String getXvoFieldName( String strDbFldName )
    {
        if (strDbFldName == null)
            return null;
        
        String strRet = null;

        for(int i=0; i<12 ; i++)
        {
            if( strDbFldName.compareToIgnoreCase ( m_arrDbFldNames[i] ) == 0 )
            {
                strRet = m_arrXvoFldNames [i];
                break;
            }
        }
        return strRet;
    }


    /**
     * "parextsrc" gives "par_ext_src". A column-style name such as "par_ext_src" finds no match
     * and gives null.
     */
    protected String getDbFieldName( String strXvoFldName )
    {
        if (strXvoFldName == null)
            return null;
        
        String strRet = null;

        for(int i=0; i<12 ; i++)
        {
            if( strXvoFldName.compareToIgnoreCase ( m_arrXvoFldNames[i] ) == 0 )
            {
                strRet = m_arrDbFldNames [i];
                break;
            }
        }
        return strRet;
    }


    /**
     * Hands out the static array shared by all instances, so a caller that writes into it alters
     * the mapping everywhere.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }



    /**
     * Same array as getXvoFields. Being final, subclasses cannot replace this column list.
     */
    protected final String[] getXvoDbFields_()
    {
        return( m_arrDbFldNames );
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return( m_arrXvoFldTypes );
    }
}
