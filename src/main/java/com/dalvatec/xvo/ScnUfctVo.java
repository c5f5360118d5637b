package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * A read-only view with two columns. isView returns true, and unlike the table classes it has no
 * trash-object constructor, no lookup methods and no object id accessors.
 */
public class ScnUfctVo extends com.dalvatec.xvobase.Xvo
{
    static private final long serialVersionUID = 117945866880253L;

    static private final int dbObjectTypeID = 75;

    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;

    /**
     * The three arrays are parallel. Index i gives the column name, the field name and the type
     * code of one column, so they must grow and be reordered together.
     */
    static
    {
        m_arrDbFldNames = new String[2];
        m_arrXvoFldNames = new String[2];
        m_arrXvoFldTypes = new int[2];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        // Type codes are passed through unchanged to the base class through getXvoDbFieldTypes_.
        m_arrXvoFldTypes[1] = 16711687;
    }

    public ScnUfctVo()
    {
        super("scn_ufct", false);
    }

    /**
     * Only the text after the last colon is kept. For example, "scn_ufct:268435457" becomes
     * "268435457". Input with no colon is kept whole, because lastIndexOf returns -1 and the
     * substring starts at 0. Null is stored as null.
     */
    public ScnUfctVo(String sObjid)
    {
        super("scn_ufct", false);
        if(sObjid != null)
        {
            int colon_idx = sObjid.lastIndexOf(":");
            sObjid = sObjid.substring( colon_idx+1);

        }
        this.setObjid( sObjid);
    }

    // overrides method in Xvo base class
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
       returns the Clarify object type id.
    */
    public int getDBObjectTypeId()
    {
        return 75;
    }


    public boolean isView()
    {
        return true;
    }

    /**
     * A field counts as empty only if it is empty under the given name and also under its mapped
     * column name. An unknown name is passed on as null for the second check.
     */
    public boolean isEmpty( String xvoFieldName)
    {
        boolean bOK = super.isEmpty( xvoFieldName);
        if(bOK)
            bOK = super.isEmpty( this.getDbFieldName(xvoFieldName));
        return bOK;
    }

    /**
     * The given name is checked first and then its column name, so a value set under either name
     * reports the field as dirty.
     */
    public boolean isFieldDirty( String xvoFieldName)
    {
        boolean bDirty = super.checkFieldDirty( xvoFieldName);
        if(bDirty) return bDirty;
        return super.checkFieldDirty( this.getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
      super.markAllFieldsClean();
    }

    /**
       Checks the data using the base class checks.
    */
    public void checkData()
    {
        super.checkData_();
    }

    /**
        Creates a new object and copies all of this object's member fields
        to the new object's member fields.
        @return a new object.
    */
    public ScnUfctVo cloneMe()
    {
        ScnUfctVo newVo = new ScnUfctVo();
        super.copyMe_( newVo);
        return newVo;
    }

    /**
       Copies all this object's member fields to another object's
       member fields.
    */
    public void copyMe( Xvo targetVo)
    {
        super.copyMe_( targetVo);
    }


    /**
       Method for determining if two vo's are logically equal.
    */
    public boolean equals( Xvo xvo)
    {
        return super.equals_( xvo);
    }

    /**
       Overrides toString() using the base class string form.
    */
    @Override
    public String toString()
    {
        return super.toString_();
    }
    public String getObjid()
    {
        return super.getStringValue( "objid");
    }

    public void setObjid( String objid)
    {
        super.setStringValue( "objid", objid);
    }

    public String getTitle()
    {
        return super.getStringValue( "title");
    }

    public void setTitle( String title)
    {
        super.setStringValue( "title", title);
    }

    /**
       For a given db table column name, returns the corresponding xvo field name.
       This method looks in the static m_arrDbFldNames[]
    */
    protected String getXvoFieldName( String strDbFieldName)
    {
        if(strDbFieldName == null) return null;
        String strRet = null;
        // The bound must equal the array length of 2. A mismatch would skip columns or throw
        // ArrayIndexOutOfBoundsException.
        for( int ii=0; ii < 2; ii++)
        {
            // The match ignores case, so "TITLE" and "Title" both map to "title". A name that is
            // not found returns null.
            if( strDbFieldName.compareToIgnoreCase( m_arrDbFldNames[ ii]) == 0)
            {
                strRet = m_arrXvoFldNames[ ii];
                break;
            }
        }
        return strRet;
    }

    /**
       For a given xvo field name, returns the corresponding db table column name.
       This method looks in the static m_arrXvoFldNames[]
    */
    protected String getDbFieldName( String strXvoFieldName)
    {
        if(strXvoFieldName == null) return null;
        String strRet = null;
        for( int ii=0; ii < 2; ii++)
        {
            if( strXvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[ ii]) == 0)
            {
                strRet = m_arrDbFldNames[ ii];
                break;
            }
        }
        return strRet;
    }

    /**
     * This returns the column names, not the field names, and hands out the shared static array.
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
