/*
 * Maps one scores row onto the Xvo base class: eight columns, including two float scores, a text
 * score level, an integer key and three relationship columns, are reached through typed accessors
 * that pass the lowercase column name to the base class's generic getters and setters. Three
 * parallel static tables built in the static initializer give each column its property-style name
 * and type code, which the base class reads through getXvoDbFields_ and getXvoDbFieldTypes_.
 * getXvoFieldName and getDbFieldName translate between name forms, and isEmpty and isFieldDirty
 * use them to check both.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ScoresVo extends com.dalvatec.xvobase.Xvo
{
    static private final long serialVersionUID = 117946038277808L;

    static private final int dbObjectTypeID = 5950;

    /**
     * Entry i of each array describes the same column; adding a column means growing all three
     * together and raising the literal bound 8 in both lookup loops.
     */
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "dm_score";
        m_arrXvoFldNames[1] = "DmScore";
        m_arrXvoFldTypes[1] = -65533;

        m_arrDbFldNames[2] = "score";
        m_arrXvoFldNames[2] = "Score";
        m_arrXvoFldTypes[2] = -65533;

        m_arrDbFldNames[3] = "score_level";
        m_arrXvoFldNames[3] = "ScoreLevel";
        m_arrXvoFldTypes[3] = 2097159;

        m_arrDbFldNames[4] = "clfy_key";
        m_arrXvoFldNames[4] = "ClfyKey";
        m_arrXvoFldTypes[4] = -65536;

        m_arrDbFldNames[5] = "scores2pub_rule";
        m_arrXvoFldNames[5] = "Scores2pubRule";
        m_arrXvoFldTypes[5] = 256;

        m_arrDbFldNames[6] = "scores2scoring_run";
        m_arrXvoFldNames[6] = "Scores2scoringRun";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "scores2pub_model";
        m_arrXvoFldNames[7] = "Scores2pubModel";
        m_arrXvoFldTypes[7] = 256;
    }

    public ScoresVo()
    {
        super("scores", false);
    }

    /**
     * Keeps only the text after the last colon, so "scores:42" becomes "42"; without a colon
     * lastIndexOf returns -1 and the whole string is kept, and null goes to setObjid unchanged.
     */
    public ScoresVo(String sObjid)
    {
        super("scores", false);
        if(sObjid != null)
        {
            int colon_idx = sObjid.lastIndexOf(":");
            sObjid = sObjid.substring( colon_idx+1);

        }
        this.setObjid( sObjid);
    }

    /**
     * Lets the caller choose the new-row flag that the other two constructors set to false.
     */
    public ScoresVo(boolean bIsNewRow)
    {
        super("scores", bIsNewRow);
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
        return 5950;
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
    {  if(this.getObjid() != null) return new ClfyObjid( "scores", this.getObjid());
         else  return null;
    }

    public boolean isView()
    {
        return false;
    }

    @Override
    public boolean isEmpty( String xvoFieldName)
    {
        // Empty only if both the given name and its column name report empty; for "DmScore" that
        // means "DmScore" and then "dm_score", and the second check is skipped once the first
        // finds a value.
        boolean bOK = super.isEmpty( xvoFieldName);
        if(bOK)
            bOK = super.isEmpty( this.getDbFieldName(xvoFieldName));
        return bOK;
    }

    public boolean isFieldDirty( String xvoFieldName)
    {
        // Reports dirty when either name form is dirty, checking the column name only if the given
        // name is clean.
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
    public ScoresVo cloneMe()
    {
        // Built with the no-argument constructor, so the new-row flag is passed as false before
        // copyMe_ fills the copy.
        ScoresVo newVo = new ScoresVo();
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
        // This overload takes an Xvo, so calls made through Object.equals, such as those from
        // collections, do not reach it.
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

    /**
     * Both score columns are stored as float through the base class's float accessors, so getScore
     * and getDmScore return primitives, not null.
     */
    public float getDmScore()
    {
        return super.getFloatValue( "dm_score");
    }

    public void setDmScore( float dmScore)
    {
        super.setFloatValue( "dm_score", dmScore);
    }

    public float getScore()
    {
        return super.getFloatValue( "score");
    }

    public void setScore( float score)
    {
        super.setFloatValue( "score", score);
    }

    public String getScoreLevel()
    {
        return super.getStringValue( "score_level");
    }

    public void setScoreLevel( String scoreLevel)
    {
        super.setStringValue( "score_level", scoreLevel);
    }

    /**
     * Read and written as a primitive int, unlike the string-typed objid key.
     */
    public int getClfyKey()
    {
        return super.getIntValue( "clfy_key");
    }

    public void setClfyKey( int nClfyKey)
    {
        super.setIntValue( "clfy_key", nClfyKey);
    }

    /**
     * The three relationship columns are read-only here; no setters exist for them in this class.
     */
    public String getScores2pubRule()
    {
        return super.getStringValue( "scores2pub_rule");
    }

    public String getScores2scoringRun()
    {
        return super.getStringValue( "scores2scoring_run");
    }

    public String getScores2pubModel()
    {
        return super.getStringValue( "scores2pub_model");
    }

    /**
       For a given db table column name, returns the corresponding xvo field name.
       This method looks in the static m_arrDbFldNames[]
    */
    protected String getXvoFieldName( String strDbFieldName)
    {
        // Case-insensitive match on column names, so "DM_SCORE" returns "DmScore"; null or an
        // unmatched name yields null.
        if(strDbFieldName == null) return null;
        String strRet = null;
        for( int ii=0; ii < 8; ii++)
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
        // Reverse lookup: "scorelevel" matches "ScoreLevel" and returns "score_level"; null or no
        // match gives null.
        if(strXvoFieldName == null) return null;
        String strRet = null;
        for( int ii=0; ii < 8; ii++)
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
     * Returns the column-name array, the same one getXvoDbFields_ returns, and hands out the
     * static array itself, so any change to it affects every instance.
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
