/*
 * Maps one score_part row onto the Xvo base class, whose generic string and choice-data accessors
 * are reached here through typed getters and setters keyed by lowercase column names. Three
 * parallel static tables, filled once in the static initializer, pair each column with its
 * property-style name and a type code; the base class reads them through getXvoDbFields_ and
 * getXvoDbFieldTypes_, while getXvoFieldName and getDbFieldName translate between the two name
 * forms. Emptiness and dirty checks consult both forms, and status is kept as choice data rather
 * than a plain string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ScorePartVo extends com.dalvatec.xvobase.Xvo
{
    static private final long serialVersionUID = 117944184793880L;

    static private final int dbObjectTypeID = 5945;

    /**
     * Entry i of each of these three arrays describes the same column, so they must keep the same
     * length and order, and that length must match the literal bound 6 in both lookup loops.
     */
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "part_sql";
        m_arrXvoFldNames[1] = "PartSql";
        m_arrXvoFldTypes[1] = -65528;

        m_arrDbFldNames[2] = "part_title";
        m_arrXvoFldNames[2] = "PartTitle";
        m_arrXvoFldTypes[2] = 16711687;

        m_arrDbFldNames[3] = "score_part2anls_object";
        m_arrXvoFldNames[3] = "ScorePart2anlsObject";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "score_part2model";
        m_arrXvoFldNames[4] = "ScorePart2model";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "status";
        m_arrXvoFldNames[5] = "Status";
        m_arrXvoFldTypes[5] = 1280;
    }

    public ScorePartVo()
    {
        super("score_part", false);
    }

    /**
     * Accepts a bare id or one with a prefix ending in a colon, so "score_part:1234" becomes
     * "1234"; with no colon lastIndexOf gives -1 and substring(0) keeps the whole string, and null
     * skips trimming and reaches setObjid unchanged.
     */
    public ScorePartVo(String sObjid)
    {
        super("score_part", false);
        if(sObjid != null)
        {
            int colon_idx = sObjid.lastIndexOf(":");
            sObjid = sObjid.substring( colon_idx+1);

        }
        this.setObjid( sObjid);
    }

    /**
     * The only constructor that lets the caller choose the new-row flag; the others pass false.
     */
    public ScorePartVo(boolean bIsNewRow)
    {
        super("score_part", bIsNewRow);
    }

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
        return 5945;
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
    {  if(this.getObjid() != null) return new ClfyObjid( "score_part", this.getObjid());
         else  return null;
    }

    public boolean isView()
    {
        return false;
    }

    @Override
    public boolean isEmpty( String xvoFieldName)
    {
        // True only when the value is empty under the given name and also under its column name,
        // so isEmpty("PartTitle") checks "PartTitle" and then "part_title".
        boolean bOK = super.isEmpty( xvoFieldName);
        if(bOK)
            bOK = super.isEmpty( this.getDbFieldName(xvoFieldName));
        return bOK;
    }

    public boolean isFieldDirty( String xvoFieldName)
    {
        // Dirty if either name form is dirty; the column-name check runs only when the given name
        // is clean.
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
    public ScorePartVo cloneMe()
    {
        // The clone comes from the no-argument constructor, which passes false as the new-row
        // flag, and is then filled by copyMe_.
        ScorePartVo newVo = new ScorePartVo();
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
        // Takes an Xvo, so it overloads rather than overrides Object.equals and is picked only
        // when the argument's static type is Xvo or a subtype.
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

    public String getPartSql()
    {
        return super.getStringValue( "part_sql");
    }

    public void setPartSql( String partSql)
    {
        super.setStringValue( "part_sql", partSql);
    }

    public String getPartTitle()
    {
        return super.getStringValue( "part_title");
    }

    public void setPartTitle( String partTitle)
    {
        super.setStringValue( "part_title", partTitle);
    }

    /**
     * Both relationship columns have getters only; this class defines no setter for them.
     */
    public String getScorePart2anlsObject()
    {
        return super.getStringValue( "score_part2anls_object");
    }

    public String getScorePart2model()
    {
        return super.getStringValue( "score_part2model");
    }

    /**
     * Returns just the title of the stored choice data; getStatusChoiceData returns the whole
     * object.
     */
    public String getStatus()
    {  return this.getChoiceDataValue( "status").getTitle();
    }
     public com.dalvatec.xvobase.ClfyChoiceData getStatusChoiceData()
    {  return this.getChoiceDataValue( "status");
    }
    public void setStatus( String status)
    {  com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
        choiceData.setTitle( status);
        super.setChoiceDataValue( "status", choiceData);
    }
        public void setStatusChoiceData( com.dalvatec.xvobase.ClfyChoiceData choiceData)
    {  super.setChoiceDataValue( "status", choiceData);
    }

    /**
       For a given db table column name, returns the corresponding xvo field name.
       This method looks in the static m_arrDbFldNames[]
    */
    protected String getXvoFieldName( String strDbFieldName)
    {
        // Matching ignores case, so "PART_SQL" returns "PartSql"; null or an unknown name returns
        // null.
        if(strDbFieldName == null) return null;
        String strRet = null;
        for( int ii=0; ii < 6; ii++)
        {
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
        // Inverse of getXvoFieldName: "partsql" matches "PartSql" and returns "part_sql"; null or
        // no match returns null.
        if(strXvoFieldName == null) return null;
        String strRet = null;
        for( int ii=0; ii < 6; ii++)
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
     * Returns the column-name table, not the property names, and hands out the static array
     * itself, so changing its elements changes the mapping for every instance.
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
