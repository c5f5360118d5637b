package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * A table row object for score_level with four columns. The object id is the key, and the relation
 * column is read-only because it has no setter.
 */
public class ScoreLevelVo extends com.dalvatec.xvobase.Xvo
{
    static private final long serialVersionUID = 117945958409727L;

    static private final int dbObjectTypeID = 5881;

    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;

    /**
     * The arrays are parallel and indexed by column. All three arrays and the loop bounds of 4 in
     * the name-mapping methods must change together.
     */
    static
    {
        m_arrDbFldNames = new String[4];
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 2097159;

        m_arrDbFldNames[2] = "tier_order";
        m_arrXvoFldNames[2] = "TierOrder";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "score_level2dm_analysis";
        m_arrXvoFldNames[3] = "ScoreLevel2dmAnalysis";
        m_arrXvoFldTypes[3] = 256;
    }

    public ScoreLevelVo()
    {
        super("score_level", false);
    }

    /**
     * The id is stripped to the text after the last colon. For example, "score_level:42" becomes
     * "42". A string with no colon stays unchanged, and null stays null.
     */
    public ScoreLevelVo(String sObjid)
    {
        super("score_level", false);
        if(sObjid != null)
        {
            int colon_idx = sObjid.lastIndexOf(":");
            sObjid = sObjid.substring( colon_idx+1);

        }
        this.setObjid( sObjid);
    }

    /**
     * The flag goes straight to the base constructor. The no-argument constructor passes false.
     */
    public ScoreLevelVo(boolean bIsNewRow)
    {
        super("score_level", bIsNewRow);
    }

    /**
     * These overrides only delegate to the base class, keeping the same behaviour as Xvo.
     */
    @Override
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    @Override
    public void setClfyObjid( ClfyObjid clfyObjid)
    {
        super.setClfyObjid( clfyObjid);
    }

    @Override
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    @Override
    public void setNewRow( boolean bIsNewRow)
    {
        super.setNewRow( bIsNewRow);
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
        // This must match dbObjectTypeID, which is 5881.
        return 5881;
    }


    /**
       sets the lookup object id.
    */
    public void setLookupByObjid( com.dalvatec.xvobase.ClfyObjid lookupObjid)
    {  if(lookupObjid != null) this.setObjid( lookupObjid.getObjid());
    }

    /**
       returns the lookup object id value.  returns null if not set.
    */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
    {  if(this.getObjid() != null) return new ClfyObjid( "score_level", this.getObjid());
         else  return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * This returns true only when the field is empty under both its field name and its column
     * name.
     */
    @Override
    public boolean isEmpty( String xvoFieldName)
    {
        boolean bOK = super.isEmpty( xvoFieldName);
        if(bOK)
            bOK = super.isEmpty( this.getDbFieldName(xvoFieldName));
        return bOK;
    }

    /**
     * A change made under either the field name or the column name marks the field dirty.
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
    public ScoreLevelVo cloneMe()
    {
        ScoreLevelVo newVo = new ScoreLevelVo();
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

    public String getName()
    {
        return super.getStringValue( "name");
    }

    public void setName( String name)
    {
        super.setStringValue( "name", name);
    }

    /**
     * The value is read through the base int accessor for the tier_order column.
     */
    public int getTierOrder()
    {
        return super.getIntValue( "tier_order");
    }

    public void setTierOrder( int nTierOrder)
    {
        super.setIntValue( "tier_order", nTierOrder);
    }

    public String getScoreLevel2dmAnalysis()
    {
        return super.getStringValue( "score_level2dm_analysis");
    }

    /**
       For a given db table column name, returns the corresponding xvo field name.
       This method looks in the static m_arrDbFldNames[]
    */
    protected String getXvoFieldName( String strDbFieldName)
    {
        if(strDbFieldName == null) return null;
        String strRet = null;
        // The bound 4 is the array length and must be updated whenever a column is added.
        for( int ii=0; ii < 4; ii++)
        {
            // The lookup ignores case and returns the first match. An unknown name gives null.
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
        for( int ii=0; ii < 4; ii++)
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
     * This returns column names, the same array as getXvoDbFields_. It is the shared static array,
     * so it must not be changed.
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
