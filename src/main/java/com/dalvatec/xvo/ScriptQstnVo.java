package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ScriptQstnVo extends Xvo
{
	private static final long serialVersionUID = 117944904180682L;

	private static final int dbObjectTypeID = 5082;
	
    private static String[] m_arrDbFldNames   = null;
    private static String[] m_arrXvoFldNames  = null;
    private static int   [] m_arrXvoFldTypes  = null;


    /**
     * The three arrays are parallel: index i holds the database name, the XVO name and the type
     * code of one field. All three must keep the same length and order, and that length must equal
     * the bound of 17 used in the two name-lookup loops.
     */
    static
    {
        m_arrDbFldNames    = new String[17];
        m_arrXvoFldNames   = new String[17];
        m_arrXvoFldTypes   = new int[17];
        // field (1)
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0]= "Objid";
        m_arrXvoFldTypes[0]= 0;
        // field (2)
        m_arrDbFldNames[1] = "seq_num";
        m_arrXvoFldNames[1]= "SeqNum";
        m_arrXvoFldTypes[1]= -65535;
        // field (3)
        m_arrDbFldNames[2] = "question";
        m_arrXvoFldNames[2]= "Question";
        m_arrXvoFldTypes[2]= 16711687;
        // field (4)
        m_arrDbFldNames[3] = "answer";
        m_arrXvoFldNames[3]= "Answer";
        m_arrXvoFldTypes[3]= 16711687;
        // field (5)
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4]= "Status";
        m_arrXvoFldTypes[4]= 1536;
        // field (6)
        m_arrDbFldNames[5] = "long_question";
        m_arrXvoFldNames[5]= "LongQuestion";
        m_arrXvoFldTypes[5]= -65528;
        // field (7)
        m_arrDbFldNames[6] = "action";
        m_arrXvoFldNames[6]= "Action";
        m_arrXvoFldTypes[6]= 16711687;
        // field (8)
        m_arrDbFldNames[7] = "parm";
        m_arrXvoFldNames[7]= "Parm";
        m_arrXvoFldTypes[7]= 16711687;
        // field (9)
        m_arrDbFldNames[8] = "embed_func";
        m_arrXvoFldNames[8]= "EmbedFunc";
        m_arrXvoFldTypes[8]= 16711687;
        // field (10)
        m_arrDbFldNames[9] = "embed_parm";
        m_arrXvoFldNames[9]= "EmbedParm";
        m_arrXvoFldTypes[9]= 16711687;
        // field (11)
        m_arrDbFldNames[10] = "guid";
        m_arrXvoFldNames[10]= "Guid";
        m_arrXvoFldTypes[10]= 2031623;
        // field (12)
        m_arrDbFldNames[11] = "question2call_script";
        m_arrXvoFldNames[11]= "Question2callScript";
        m_arrXvoFldTypes[11]= 256;
        // field (13)
        m_arrDbFldNames[12] = "q_next_q2script_qstn";
        m_arrXvoFldNames[12]= "QNextQ2scriptQstn";
        m_arrXvoFldTypes[12]= 256;
        // field (14)
        m_arrDbFldNames[13] = "response";
        m_arrXvoFldNames[13]= "Response";
        m_arrXvoFldTypes[13]= 1280;
        // field (15)
        m_arrDbFldNames[14] = "q_next_s2call_script";
        m_arrXvoFldNames[14]= "QNextS2callScript";
        m_arrXvoFldTypes[14]= 256;
        // field (16)
        m_arrDbFldNames[15] = "q_play_s2call_script";
        m_arrXvoFldNames[15]= "QPlayS2callScript";
        m_arrXvoFldTypes[15]= 256;
        // field (17)
        m_arrDbFldNames[16] = "scpt_qstn2hgbst_elm";
        m_arrXvoFldNames[16]= "ScptQstn2hgbstElm";
        m_arrXvoFldTypes[16]= 256;
    }


    /**
     * Accepts a qualified id and keeps only the text after the last colon, e.g.
     * "script_qstn:268435457" becomes "268435457". Without a colon lastIndexOf gives -1, so
     * substring(0) keeps the whole string. A trailing colon leaves an empty id. A null id is
     * passed to setObjid unchanged.
     */
    public ScriptQstnVo(String objid)
    {
        super("script_qstn", false);
		if( objid != null )
		{
			int nIdx = objid.lastIndexOf( ":");
			objid = objid.substring(nIdx + 1);
		}
        setObjid(objid);
    }

    /**
     * Builds an instance with no objid; the false argument makes it not a new row. cloneMe relies
     * on this constructor.
     */
    public ScriptQstnVo()
    {
        super("script_qstn", false);
    }

    /**
     * bNewRow is passed to the base class as the new-row flag.
     */
    public ScriptQstnVo(boolean bNewRow)
    {
        super("script_qstn", bNewRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid cdo)
    {
        super.setClfyObjid(cdo);
    }
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean bNR)
    {
        super.setNewRow(bNR);
    }

    /**
     * Names the key field; it must match the database name at index 0 of m_arrDbFldNames.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * The corresponding Clarify DB object type ID for the XVO object.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;

    }
    /**
     * Sets the lookup by objid; a null argument is ignored.
     * @param objid
     */
	public void setLookupByObjid(ClfyObjid objid )
	{
		if( objid == null )
		{
			return;
		}
		this.setObjid( objid.getObjid() );
	}
    /**
     * Gets the lookup by objid, or null when no objid is set.
     */
	public ClfyObjid getLookupByObjid()
	{
		if( this.getObjid() != null )
		{
			return new ClfyObjid( "script_qstn", this.getObjid() );
		}
		return null;
	}

    /**
     * Sets the lookup by the idx_guid index; a null argument is ignored.
     * @param lb
     */
	public void setLookupByIdxGuid( ScriptQstnLookupByIdxGuid lb )
	{
		if( lb == null )
			return;
		m_LookupClass = lb;
	}
    /**
     * Gets the lookup by the idx_guid index, or null when none is set.
     */
	public ScriptQstnLookupByIdxGuid getLookupByIdxGuid()
	{
		if( m_LookupClass != null && m_LookupClass instanceof ScriptQstnLookupByIdxGuid )
		{
			return (ScriptQstnLookupByIdxGuid)m_LookupClass;
		}
		return null;
	}

    /**
     * This method always return false since this XVO class is a table not a view.
     */
    public boolean isView()
    {
        return false;
    }

    /**
     * This method returns true if both of the following two conditions are met:
     * 1. XVO field is empty (or when condition is true).
     * 2. Database field which is mapped to the XVO field in question is also empty (or when condition is true).
     * This method returns false if either of the above two conditions is NOT met.
     * 
     * @param xvoFieldName
     */
    public boolean isEmpty(String xvoFieldName)
    {
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty(this.getDbFieldName(xvoFieldName));
        else
            return false;
    }

    /**
     * This method returns true if either the XVO field or the Database field
     * which is mapped to the XVO field in question is dirty.
     * 
     * @param xvoFieldName
     */
    public boolean isFieldDirty(String xvoFieldName)
    {
        if (super.checkFieldDirty(xvoFieldName))
            return true;
        else
            return super.checkFieldDirty(this.getDbFieldName(xvoFieldName));
    }

    /**
     * This method marks all fields clean.
     */
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    /**
     * This method calls the base class checkData_() to check the data before an insert or update is attempted.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     *   This method returns a new XVO object holding a copy of all of the data fields of this xvo object.
     */
    public ScriptQstnVo cloneMe()
    {
        ScriptQstnVo xvo = new ScriptQstnVo();
        super.copyMe_(xvo);
        return xvo;
    }

    /**
     * This method copies all of the data fields of this xvo object into the given xvo object.
     * 
     * @param xvo The target object that all of the data are copied into.
     */
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * This method determines whether the current XVO object is equal to another XVO object
     *
     * @param xvo The XVO object to compare with.
     */
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    /**
     * Returns a stringified representation of the XVO object
     * 
     * @return Stringified representation of the XVO object.
     */
    public String toString()
    {
        return super.toString_();
    }


    //
    // Public set and get methods
    //
	/**
	 *   Objid
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(java.lang.String objid)
	{
		super.setStringValue("objid", objid);
	}

	/**
	 *   Sequence #
	 */
	public short getSeqNum()
	{
		return super.getShortValue("seq_num");
	}

	public void setSeqNum(short seqNum)
	{
		super.setShortValue("seq_num", seqNum);
	}

	/**
	 *   Question
	 */
	public java.lang.String getQuestion()
	{
		return super.getStringValue("question");
	}

	public void setQuestion(java.lang.String question)
	{
		super.setStringValue("question", question);
	}

	/**
	 *   Answer
	 */
	public java.lang.String getAnswer()
	{
		return super.getStringValue("answer");
	}

	public void setAnswer(java.lang.String answer)
	{
		super.setStringValue("answer", answer);
	}

	/**
	 *   Status
	 */
	public java.lang.String getStatus()
	{
		return super.getChoiceDataValue("status").getTitle();
	}
	public ClfyChoiceData getStatusChoiceData()
	{
		return super.getChoiceDataValue("status");
	}

	/**
	 * Wraps the title in a fresh ClfyChoiceData with only the title set, replacing any earlier
	 * choice data for the field.
	 */
	public void setStatus(java.lang.String status)
	{
		com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		choiceData.setTitle( status );
		super.setChoiceDataValue("status", choiceData );
	}

	public void setStatusChoiceData( ClfyChoiceData choiceData )
	{
		super.setChoiceDataValue("status", choiceData);
	}

	/**
	 *   Long Question
	 */
	public java.lang.String getLongQuestion()
	{
		return super.getStringValue("long_question");
	}

	public void setLongQuestion(java.lang.String longQuestion)
	{
		super.setStringValue("long_question", longQuestion);
	}

	/**
	 *   Action
	 */
	public java.lang.String getAction()
	{
		return super.getStringValue("action");
	}

	public void setAction(java.lang.String action)
	{
		super.setStringValue("action", action);
	}

	/**
	 *   Parameter Value (if required)
	 */
	public java.lang.String getParm()
	{
		return super.getStringValue("parm");
	}

	public void setParm(java.lang.String parm)
	{
		super.setStringValue("parm", parm);
	}

	/**
	 *   Embed Function
	 */
	public java.lang.String getEmbedFunc()
	{
		return super.getStringValue("embed_func");
	}

	public void setEmbedFunc(java.lang.String embedFunc)
	{
		super.setStringValue("embed_func", embedFunc);
	}

	/**
	 *   Embed Parameter
	 */
	public java.lang.String getEmbedParm()
	{
		return super.getStringValue("embed_parm");
	}

	public void setEmbedParm(java.lang.String embedParm)
	{
		super.setStringValue("embed_parm", embedParm);
	}

	/**
	 *   GUID
	 */
	public java.lang.String getGuid()
	{
		return super.getStringValue("guid");
	}

	public void setGuid(java.lang.String guid)
	{
		super.setStringValue("guid", guid);
	}

	/**
	 *   Link to the call script
	 */
	public java.lang.String getQuestion2callScript()
	{
		return super.getStringValue("question2call_script");
	}

	/**
	 *   Link to the next script question
	 */
	public java.lang.String getQNextQ2scriptQstn()
	{
		return super.getStringValue("q_next_q2script_qstn");
	}

	/**
	 *   Response
	 */
	public java.lang.String getResponse()
	{
		return super.getChoiceDataValue("response").getTitle();
	}
	public ClfyChoiceData getResponseChoiceData()
	{
		return super.getChoiceDataValue("response");
	}

	/**
	 * Same as setStatus: only the title is set on the new choice data.
	 */
	public void setResponse(java.lang.String response)
	{
		com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		choiceData.setTitle( response );
		super.setChoiceDataValue("response", choiceData );
	}

	public void setResponseChoiceData( ClfyChoiceData choiceData )
	{
		super.setChoiceDataValue("response", choiceData);
	}

	/**
	 *   Link to the next call script
	 */
	public java.lang.String getQNextS2callScript()
	{
		return super.getStringValue("q_next_s2call_script");
	}

	/**
	 *   Link to the call script to play
	 */
	public java.lang.String getQPlayS2callScript()
	{
		return super.getStringValue("q_play_s2call_script");
	}

	/**
	 *   Link to the hgbst element
	 */
	public java.lang.String getScptQstn2hgbstElm()
	{
		return super.getStringValue("scpt_qstn2hgbst_elm");
	}



    /**
     * Finds the XVO field name that corresponds to the given Database field name.
     * 
     * @param dbFieldName Name of a Database field.
     * @return Name of the XVO field that corresponds to the Database field name.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;
        String retval = null;
        for(int i=0; i<17; i++)
        {
            if(dbFieldName.compareToIgnoreCase(ScriptQstnVo.m_arrDbFldNames[i]) == 0)
            {
                retval = ScriptQstnVo.m_arrXvoFldNames[i];
                break;
            }
        }
        return retval;
    }

    /**
     * Finds the Database field name that corresponds to the given XVO field name.
     * 
     * @param xvoFieldName Name of an XVO field.
     * @return Name of the Database field that corresponds to the XVO field name.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null)
            return null;
        String retval = null;
        for(int i=0; i<17; i++)
        {
            if(xvoFieldName.compareToIgnoreCase(ScriptQstnVo.m_arrXvoFldNames[i]) == 0)
            {
                retval = ScriptQstnVo.m_arrDbFldNames[i];
                break;
            }
        }
        return retval;
    }

    /**
     * Retrieves all of the Database field names.
     * 
     * @return All of the Database field names.
     */
    protected String[] getXvoFields()
    {
        return ScriptQstnVo.m_arrDbFldNames;
    }

    /**
     *    This method overrides base class method and returns all of the XVO object database field names.
     *    <BR> For performance reason, all of the strings returned here should be bounded (by using
     *    Java String.intern() method).
     */
    protected final String[] getXvoDbFields_()
    {
        return ScriptQstnVo.m_arrDbFldNames;
    }

    /**
     *    This method overrides base class method and returns all of the XVO object database field types.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return ScriptQstnVo.m_arrXvoFldTypes;
    }

}
