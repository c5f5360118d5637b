/*
 * Holds one row of the report_info table, with an objid key, a report name and a report alias, on
 * top of the Xvo base class. The String constructor trims a colon-qualified id to its last segment
 * before storing it as objid. The lookup-by-objid pair converts between that field and a
 * ClfyObjid, and setLookupByI5633 attaches a by-report-name lookup to the inherited m_LookupClass
 * field. Parallel static arrays map column names to property names and type codes, and isEmpty and
 * isFieldDirty accept either spelling through them.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ReportInfoVo extends Xvo
{
    public ReportInfoVo()
    {
        super(TABLE_NAME, false);
    }
    
    /**
     * Keeps only the text after the last colon, so "report_info:17" becomes "17". Without a colon
     * the whole string is kept, and null is passed to setObjid unchanged.
     */
    public ReportInfoVo( String sObjid )
    {
        super(TABLE_NAME, false);
        if( sObjid != null )
        {
            sObjid = sObjid.substring( sObjid.lastIndexOf( ":" ) + 1 );
        }

        setObjid( sObjid );
    }

    /**
     * The only constructor here that lets the caller choose the second base argument; the other
     * two pass false.
     */
    public ReportInfoVo( boolean bNew )
    {
        super( TABLE_NAME, bNew );
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid( ClfyObjid anObjid )
    {
        super.setClfyObjid( anObjid );
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow( boolean anIsNew )
    {
        super.setNewRow( anIsNew );
    }

    final protected String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * A null key is ignored and leaves objid as it was. Otherwise only the key's objid is copied,
     * whatever table name the key carries.
     */
    public void setLookupByObjid(ClfyObjid aPrimaryKey)
    {
        if( aPrimaryKey != null )
        {
            setObjid( aPrimaryKey.getObjid() );
        }
    }
    
    /**
     * Builds a new ClfyObjid from the literal table name and the current objid on each call. When
     * getObjid() returns null, no key is built and null is returned.
     */
    public ClfyObjid getLookupByObjid()
    {
        if( getObjid() != null )
        {
            return new ClfyObjid( "report_info", getObjid() );
        }
        else
        {
            return null;
        }
    }

    //Lookups:
    public void setLookupByI5633(ReportInfoLookupByI5633 aLookupClass)
    {
        // Returns early on null, so passing null never detaches an already attached lookup; any
        // other value replaces m_LookupClass.
        if( aLookupClass == null )
        {
            return;
        }
        m_LookupClass = aLookupClass;
    }
    
    public ReportInfoLookupByI5633 getLookupByI5633()
    {
        // Returns the attached lookup only when it is a ReportInfoLookupByI5633. It returns null
        // when nothing is attached or the attached lookup is of another type.
        if ( ( m_LookupClass != null ) &&
                ( m_LookupClass instanceof ReportInfoLookupByI5633 ) )
        {
            return (ReportInfoLookupByI5633)m_LookupClass;
        }
        else
        {
            return null;
        }
    }

    public boolean isView()
    {
        // Returns false; the two repl bug classes return true here.
        return false;
    }

    
    /**
     * Empty only when both the given name and its mapped column name test empty; for example,
     * "ReportName" is also checked as "report_name".
     */
    public boolean isEmpty(String aFldName)
    {
        if(super.isEmpty(aFldName))
            return super.isEmpty(getDbFieldName(aFldName));
        return false;
    }

    /**
     * True if either the given name or its mapped column name is dirty.
     */
    public boolean isFieldDirty(String aFldName)
    {
        if(super.checkFieldDirty(aFldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(aFldName));
    }

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * The copy is created with the no-argument constructor, so objid comes only from the base
     * copy.
     */
    public ReportInfoVo cloneMe()
    {
        ReportInfoVo  tempVo = new ReportInfoVo();
        super.copyMe_(tempVo);
        return tempVo;
    }

    public void copyMe(Xvo anotherVo)
    {
        super.copyMe_(anotherVo);
    }

    public boolean equals(Xvo other)
    {
        return super.equals_(other);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid( String anObjid )
    {
        super.setStringValue("objid", anObjid );
    }

    public String getReportName()
    {
        return super.getStringValue("report_name");
    }

    public void setReportName( String aReport_name )
    {
        super.setStringValue("report_name", aReport_name );
    }

    public String getReportAlias()
    {
        return super.getStringValue("report_alias");
    }

    public void setReportAlias( String aReport_alias )
    {
        super.setStringValue("report_alias", aReport_alias );
    }

//== PROTECTED
    protected String getXvoFieldName(String aDBFldName)
    {
        // Case-insensitive linear scan of the column names. For example, "REPORT_ALIAS" matches
        // index 2 and yields "ReportAlias". Null or no match gives null.
        if(aDBFldName == null)
            return null;
        String xvoFldName = null;
        for (int i=0; i < m_arrDbFldNames.length; i++)
        {
            if(aDBFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    protected String getDbFieldName(String aXVOFldName)
    {
        // The reverse scan: "reportname" matches the property name at index 1 and yields
        // "report_name".
        if(aXVOFldName == null)
            return null;
        String dbFldName = null;
        for (int i=0; i < m_arrDbFldNames.length; i++)
        {
            if(aXVOFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }

    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared static array, index-aligned with getXvoDbFieldTypes_.
     */
    final protected String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    final protected int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

    private static final long serialVersionUID = 117945251420657L;

    // Constants
    private static final int    dbObjectTypeID      = 5633;
    /**
     * getLookupByObjid writes the same table name as a separate literal, so the two must be kept
     * equal.
     */
    private static final String TABLE_NAME          = "report_info";

    // Data Structures
    private static String[]     m_arrDbFldNames     = null;
    private static String[]     m_arrXvoFldNames    = null;
    private static int[]        m_arrXvoFldTypes    = null;

    //Initialize the above arrays 
    static
    {
        // All three arrays are sized 3; each index must describe the same column in all three.
        m_arrDbFldNames = new String[3];
        m_arrXvoFldNames= new String[3];
        m_arrXvoFldTypes = new int[3];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "report_name";
        m_arrXvoFldNames[1] = "ReportName";
        m_arrXvoFldTypes[1] = 6553607;
        m_arrDbFldNames[2] = "report_alias";
        m_arrXvoFldNames[2] = "ReportAlias";
        m_arrXvoFldTypes[2] = 6553607;
    }
}
