package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/*******************************************************************************/
/*                   AUTO-GENERATED XVO CODE, DO NOT EDIT*                     */
/*******************************************************************************/
public class ScrRunVo extends Xvo
{
    private static final long serialVersionUID = 117945981471176L;

    //---------------------------------------------------------------------
    // Static Data Members
    //---------------------------------------------------------------------
	private static final int dbObjectTypeID = 5209;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    //---------------------------------------------------------------------
	// Static Initializations
	//---------------------------------------------------------------------
	static {
	    int nSize = 31;
		m_arrDbFldNames = new String[nSize];
		m_arrXvoFldNames = new String[nSize];
        m_arrXvoFldTypes = new int[nSize];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "score";
		m_arrXvoFldNames[1] = "Score";
        m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "start_time";
		m_arrXvoFldNames[2] = "StartTime";
        m_arrXvoFldTypes[2] = -65527;

		m_arrDbFldNames[3] = "end_time";
		m_arrXvoFldNames[3] = "EndTime";
        m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "result";
		m_arrXvoFldNames[4] = "Result";
        m_arrXvoFldTypes[4] = 1310727;

		m_arrDbFldNames[5] = "title";
		m_arrXvoFldNames[5] = "Title";
        m_arrXvoFldTypes[5] = 16711687;

		m_arrDbFldNames[6] = "node_key";
		m_arrXvoFldNames[6] = "NodeKey";
        m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "create_date";
		m_arrXvoFldNames[7] = "CreateDate";
        m_arrXvoFldTypes[7] = -65527;

		m_arrDbFldNames[8] = "arch_ind";
		m_arrXvoFldNames[8] = "ArchInd";
        m_arrXvoFldTypes[8] = -65536;

		m_arrDbFldNames[9] = "init_ind";
		m_arrXvoFldNames[9] = "InitInd";
        m_arrXvoFldTypes[9] = -65534;

		m_arrDbFldNames[10] = "scr_run2call_script";
		m_arrXvoFldNames[10] = "ScrRun2callScript";
        m_arrXvoFldTypes[10] = 256;

		m_arrDbFldNames[11] = "scr_run2contact";
		m_arrXvoFldNames[11] = "ScrRun2contact";
        m_arrXvoFldTypes[11] = 256;

		m_arrDbFldNames[12] = "administered2user";
		m_arrXvoFldNames[12] = "Administered2user";
        m_arrXvoFldTypes[12] = 256;

		m_arrDbFldNames[13] = "run_with2scr_run";
		m_arrXvoFldNames[13] = "RunWith2scrRun";
        m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "scr_run2probdesc";
		m_arrXvoFldNames[14] = "ScrRun2probdesc";
        m_arrXvoFldTypes[14] = 256;

		m_arrDbFldNames[15] = "scr_run2case";
		m_arrXvoFldNames[15] = "ScrRun2case";
        m_arrXvoFldTypes[15] = 256;

		m_arrDbFldNames[16] = "scr_run2campaign";
		m_arrXvoFldNames[16] = "ScrRun2campaign";
        m_arrXvoFldTypes[16] = 256;

		m_arrDbFldNames[17] = "scr_run2lead_source";
		m_arrXvoFldNames[17] = "ScrRun2leadSource";
        m_arrXvoFldTypes[17] = 256;

		m_arrDbFldNames[18] = "scr_run2site_part";
		m_arrXvoFldNames[18] = "ScrRun2sitePart";
        m_arrXvoFldTypes[18] = 256;

		m_arrDbFldNames[19] = "scr_run2opportunity";
		m_arrXvoFldNames[19] = "ScrRun2opportunity";
        m_arrXvoFldTypes[19] = 256;

		m_arrDbFldNames[20] = "scr_run2bug";
		m_arrXvoFldNames[20] = "ScrRun2bug";
        m_arrXvoFldTypes[20] = 256;

		m_arrDbFldNames[21] = "scr_run2contract";
		m_arrXvoFldNames[21] = "ScrRun2contract";
        m_arrXvoFldTypes[21] = 256;

		m_arrDbFldNames[22] = "scr_run2contr_itm";
		m_arrXvoFldNames[22] = "ScrRun2contrItm";
        m_arrXvoFldTypes[22] = 256;

		m_arrDbFldNames[23] = "scr_run2demand_dtl";
		m_arrXvoFldNames[23] = "ScrRun2demandDtl";
        m_arrXvoFldTypes[23] = 256;

		m_arrDbFldNames[24] = "scr_run2employee";
		m_arrXvoFldNames[24] = "ScrRun2employee";
        m_arrXvoFldTypes[24] = 256;

		m_arrDbFldNames[25] = "scr_run2site";
		m_arrXvoFldNames[25] = "ScrRun2site";
        m_arrXvoFldTypes[25] = 256;

		m_arrDbFldNames[26] = "scr_run2subcase";
		m_arrXvoFldNames[26] = "ScrRun2subcase";
        m_arrXvoFldTypes[26] = 256;

		m_arrDbFldNames[27] = "scr_run2task";
		m_arrXvoFldNames[27] = "ScrRun2task";
        m_arrXvoFldTypes[27] = 256;

		m_arrDbFldNames[28] = "scr_run2bus_org";
		m_arrXvoFldNames[28] = "ScrRun2busOrg";
        m_arrXvoFldTypes[28] = 256;

		m_arrDbFldNames[29] = "scr_run2interact";
		m_arrXvoFldNames[29] = "ScrRun2interact";
        m_arrXvoFldTypes[29] = 256;

		m_arrDbFldNames[30] = "scr_run2lead";
		m_arrXvoFldNames[30] = "ScrRun2lead";
        m_arrXvoFldTypes[30] = 256;

	}

	//---------------------------------------------------------------------
	// Constructors
	//---------------------------------------------------------------------

    public ScrRunVo() {
        super("scr_run", false);
    }

    public ScrRunVo(String objid) {
        super("scr_run", false);
        if(objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
    }
   /*******************************************
    * For internal use only. This is not
    * intended for client-side.
    *******************************************/
    public ScrRunVo(boolean newRow) {
        super("scr_run", newRow);
    }

    //---------------------------------------------------------------------
    // Abstract Methods Implementation
    //---------------------------------------------------------------------
	public ClfyObjid getClfyObjid(){return super.getClfyObjid();}
    public void setClfyObjid(ClfyObjid objid){super.setClfyObjid(objid);}
	public boolean isNewRow(){return super.isNewRow();}
    public void setNewRow(boolean newRow){super.setNewRow(newRow);}
	protected final String getKeyFieldName_() {
		return "objid";
	}

    public int getDBObjectTypeId(){return dbObjectTypeID;}

	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null)
			setObjid(objid.getObjid());
	}
	public ClfyObjid getLookupByObjid() {
		if(getObjid() != null)
			return new ClfyObjid("scr_run", getObjid());
		return null;
	}

    public boolean isView()
    {
        return false;
    }

    public boolean isEmpty(String fieldName)
    {
        if(super.isEmpty(fieldName))
		{
            return super.isEmpty(getDbFieldName(fieldName));
        }
		return false;
    }

    public boolean isFieldDirty(String fieldName)
    {
        if(super.checkFieldDirty(fieldName))
        {
            return true;
        }
        else
        {
            return super.checkFieldDirty(getDbFieldName(fieldName));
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
    public ScrRunVo cloneMe() {
        ScrRunVo xvoNew = new ScrRunVo();
        super.copyMe_(xvoNew);
        return xvoNew;
    }
    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    }

    public boolean equals(Xvo vo)
    {
        return super.equals_(vo);
    }

    public String toString()
    {
        return super.toString_();
    }

	//---------------------------------------------------------------------
	// DB field properties implementation
	//---------------------------------------------------------------------

    /**
   	* Gets objid
   	*
   	* Unique record identification number, used for
   	* intertable references
   	*
   	* @return objid
   	* @clfbase.type NUM:OBJID(15)
   	* @clfbase.hint Uses an auto-numbering scheme, just
   	* like Sitename. Provides the primary key for
   	* Sitename tables.
   	*/
	public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
   	* Sets objid
   	*
   	* Unique record identification number, used for
   	* intertable references
   	*
   	* @param val objid
   	* @clfbase.type NUM:OBJID(15)
   	* @clfbase.hint Uses an auto-numbering scheme, just
   	* like Sitename. Provides the primary key for
   	* Sitename tables.
   	*/
    public void setObjid(String val) {
        super.setStringValue("objid", val);
    }

    /**
   	* Gets score
   	*
   	* @return score
   	* @clfbase.type NUM:INT
   	*/
	public int getScore() {
        return super.getIntValue("score");
    }

    /**
   	* Sets score
   	*
   	* @param val score
   	* @clfbase.type NUM:INT
   	*/
    public void setScore(int val) {
        super.setIntValue("score", val);
    }

    /**
   	* Gets startTime
   	*
   	* Intended to record the time when this
   	* script_run entry was initialized*. This is used
   	* for keeping the script session alive . If the
   	* xml interview is submitted to the server within
   	* the sessionTimeOut interval ( scr_run_start_time
   	* + sessionTimeOut * 60 seconds), then it is
   	* allowed.
   	*
   	* @return startTime
   	* @clfbase.type NUM:DATETIME
   	*/
	public Date getStartTime() {
        return super.getDateValue("start_time");
    }

    /**
   	* Sets startTime
   	*
   	* Intended to record the time when this
   	* script_run entry was initialized*. This is used
   	* for keeping the script session alive . If the
   	* xml interview is submitted to the server within
   	* the sessionTimeOut interval ( scr_run_start_time
   	* + sessionTimeOut * 60 seconds), then it is
   	* allowed.
   	*
   	* @param val startTime
   	* @clfbase.type NUM:DATETIME
   	*/
    public void setStartTime(Date val) {
        super.setDateValue("start_time", val);
    }

    /**
   	* Gets endTime
   	*
   	* Intended to record the time when this script_run
   	* entry was deactivated. For record keeping.
   	*
   	* @return endTime
   	* @clfbase.type NUM:DATETIME
   	*/
	public Date getEndTime() {
        return super.getDateValue("end_time");
    }

    /**
   	* Sets endTime
   	*
   	* Intended to record the time when this script_run
   	* entry was deactivated. For record keeping.
   	*
   	* @param val endTime
   	* @clfbase.type NUM:DATETIME
   	*/
    public void setEndTime(Date val) {
        super.setDateValue("end_time", val);
    }

    /**
   	* Gets result
   	*
   	* @return result
   	* @clfbase.type NUM:LONGTEXT
   	*/
	public String getResult() {
        return super.getStringValue("result");
    }

    /**
   	* Sets result
   	*
   	* @param val result
   	* @clfbase.type NUM:LONGTEXT
   	*/
    public void setResult(String val) {
        super.setStringValue("result", val);
    }

    /**
   	* Gets title
   	*
   	* Give that Script Run a title
   	*
   	* @return title
   	* @clfbase.type NUM:TEXT
   	*/
	public String getTitle() {
        return super.getStringValue("title");
    }

    /**
   	* Sets title
   	*
   	* Give that Script Run a title
   	*
   	* @param val title
   	* @clfbase.type NUM:TEXT
   	*/
    public void setTitle(String val) {
        super.setStringValue("title", val);
    }

    /**
   	* Gets nodeKey
   	*
   	* The Script_run_node_key is used as a combination
   	* of the objid and date . This value is sent back
   	* when the node completes . When the node
   	* completes , it sends the <node_key> back to the
   	* server which is used to retrieve the current
   	* node_run entry based on the script_run objid ,
   	* node_key and node_run objid. The current node
   	* that is being evaluated will have a null in its
   	* completed time.
   	*
   	* @return nodeKey
   	* @clfbase.type NUM:TEXT
   	*/
	public String getNodeKey() {
        return super.getStringValue("node_key");
    }

    /**
   	* Sets nodeKey
   	*
   	* The Script_run_node_key is used as a combination
   	* of the objid and date . This value is sent back
   	* when the node completes . When the node
   	* completes , it sends the <node_key> back to the
   	* server which is used to retrieve the current
   	* node_run entry based on the script_run objid ,
   	* node_key and node_run objid. The current node
   	* that is being evaluated will have a null in its
   	* completed time.
   	*
   	* @param val nodeKey
   	* @clfbase.type NUM:TEXT
   	*/
    public void setNodeKey(String val) {
        super.setStringValue("node_key", val);
    }

    /**
   	* Gets createDate
   	*
   	* Date stamp for script_run
   	*
   	* @return createDate
   	* @clfbase.type NUM:DATETIME
   	*/
	public Date getCreateDate() {
        return super.getDateValue("create_date");
    }

    /**
   	* Sets createDate
   	*
   	* Date stamp for script_run
   	*
   	* @param val createDate
   	* @clfbase.type NUM:DATETIME
   	*/
    public void setCreateDate(Date val) {
        super.setDateValue("create_date", val);
    }

    /**
   	* Gets archInd
   	*
   	* Archive indicator
   	*
   	* @return archInd
   	* @clfbase.type NUM:INT
   	*/
	public int getArchInd() {
        return super.getIntValue("arch_ind");
    }

    /**
   	* Sets archInd
   	*
   	* Archive indicator
   	*
   	* @param val archInd
   	* @clfbase.type NUM:INT
   	*/
    public void setArchInd(int val) {
        super.setIntValue("arch_ind", val);
    }

    /**
   	* Gets initInd
   	*
   	* Indicates if this is a new script_run row or
   	* not. <br>
   	* 0=init not yet called
   	* <br>
   	* 1=init called
   	*
   	* @return initInd
   	* @clfbase.type NUM:BYTE
   	*/
	public byte getInitInd() {
        return super.getByteValue("init_ind");
    }

    /**
   	* Sets initInd
   	*
   	* Indicates if this is a new script_run row or
   	* not. <br>
   	* 0=init not yet called
   	* <br>
   	* 1=init called
   	*
   	* @param val initInd
   	* @clfbase.type NUM:BYTE
   	*/
    public void setInitInd(byte val) {
        super.setByteValue("init_ind", val);
    }


    /**
     * Gets scrRun2callScript
     *
     * Script_Run to Call_Script (Many+ to One)
     *
     * @return scrRun2callScript
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2callScript() {
        return super.getStringValue("scr_run2call_script");
    }


    /**
     * Gets scrRun2contact
     *
     * Script_Run to Contact (Many+ to One)
     *
     * @return scrRun2contact
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2contact() {
        return super.getStringValue("scr_run2contact");
    }


    /**
     * Gets administered2user
     *
     * Script_Run to User (Many+ to One)
     *
     * @return administered2user
     * @clfbase.type Forward_Lookup
     */
    public String getAdministered2user() {
        return super.getStringValue("administered2user");
    }


    /**
     * Gets runWith2scrRun
     *
     * Script_Run to Script_Run (Many+ to One)
     *
     * @return runWith2scrRun
     * @clfbase.type Forward_Lookup
     */
    public String getRunWith2scrRun() {
        return super.getStringValue("run_with2scr_run");
    }


    /**
     * Gets scrRun2probdesc
     *
     * Script_Run to Probdesc (One to Many+)
     *
     * @return scrRun2probdesc
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2probdesc() {
        return super.getStringValue("scr_run2probdesc");
    }


    /**
     * Gets scrRun2case
     *
     * Script_Run to Case (One to Many+)
     *
     * @return scrRun2case
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2case() {
        return super.getStringValue("scr_run2case");
    }


    /**
     * Gets scrRun2campaign
     *
     * Script_Run to Campaign (One to Many+)
     *
     * @return scrRun2campaign
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2campaign() {
        return super.getStringValue("scr_run2campaign");
    }


    /**
     * Gets scrRun2leadSource
     *
     * Script_Run to LeadSource (One to Many+)
     *
     * @return scrRun2leadSource
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2leadSource() {
        return super.getStringValue("scr_run2lead_source");
    }


    /**
     * Gets scrRun2sitePart
     *
     * Script_Run to Site_Part (One to Many+)
     *
     * @return scrRun2sitePart
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2sitePart() {
        return super.getStringValue("scr_run2site_part");
    }


    /**
     * Gets scrRun2opportunity
     *
     * Opportunity to script run
     *
     * @return scrRun2opportunity
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2opportunity() {
        return super.getStringValue("scr_run2opportunity");
    }


    /**
     * Gets scrRun2bug
     *
     * Script_Run to Bug (One to Many+)
     *
     * @return scrRun2bug
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2bug() {
        return super.getStringValue("scr_run2bug");
    }


    /**
     * Gets scrRun2contract
     *
     * Script_Run to Contract (One to Many+)
     *
     * @return scrRun2contract
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2contract() {
        return super.getStringValue("scr_run2contract");
    }


    /**
     * Gets scrRun2contrItm
     *
     * Script_Run to Contract_Item (One to Many+)
     *
     * @return scrRun2contrItm
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2contrItm() {
        return super.getStringValue("scr_run2contr_itm");
    }


    /**
     * Gets scrRun2demandDtl
     *
     * Script_Run to Demand_Detail (One to Many+)
     *
     * @return scrRun2demandDtl
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2demandDtl() {
        return super.getStringValue("scr_run2demand_dtl");
    }


    /**
     * Gets scrRun2employee
     *
     * Script_Run to Employee (One to Many+)
     *
     * @return scrRun2employee
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2employee() {
        return super.getStringValue("scr_run2employee");
    }


    /**
     * Gets scrRun2site
     *
     * Script_Run to Site (One to Many+)
     *
     * @return scrRun2site
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2site() {
        return super.getStringValue("scr_run2site");
    }


    /**
     * Gets scrRun2subcase
     *
     * Script_Run to Subcase (One to Many+)
     *
     * @return scrRun2subcase
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2subcase() {
        return super.getStringValue("scr_run2subcase");
    }


    /**
     * Gets scrRun2task
     *
     * Script_Run to Task (One to Many+)
     *
     * @return scrRun2task
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2task() {
        return super.getStringValue("scr_run2task");
    }


    /**
     * Gets scrRun2busOrg
     *
     * Script_Run to Bus_Org (One to Many+)
     *
     * @return scrRun2busOrg
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2busOrg() {
        return super.getStringValue("scr_run2bus_org");
    }


    /**
     * Gets scrRun2interact
     *
     * Script_Run to Interaction (One to Many+)
     *
     * @return scrRun2interact
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2interact() {
        return super.getStringValue("scr_run2interact");
    }


    /**
     * Gets scrRun2lead
     *
     * Script_Run to Lead (One to Many+)
     *
     * @return scrRun2lead
     * @clfbase.type Forward_Lookup
     */
    public String getScrRun2lead() {
        return super.getStringValue("scr_run2lead");
    }

	//---------------------------------------------------------------------
	// DB Info implementation
	//---------------------------------------------------------------------
   /**
    * Gets Xvo Field Name for given DB Field Name
    */
    protected String getXvoFieldName(String sDbName)
    {
        if(sDbName == null)
            return null;        
        String sRet = null;
        int nSize = m_arrDbFldNames.length;
        for(int i=0; i<nSize; i++)
        {
            if(sDbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                sRet = m_arrXvoFldNames[i];
                break;
            }
        }
        return sRet;
    }

    /**
    * Gets DB Field Name for given Xvo Field Name
    */
    protected String getDbFieldName(String sXvoName)
    {
        if(sXvoName == null)
            return null;        
        String sRet = null;
        int nSize = m_arrDbFldNames.length;
        for(int i=0; i<nSize; i++)
        {
            if(sXvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                sRet = m_arrDbFldNames[i];
                break;
            }
        }
        return sRet;
    }

    /**
   	* Returns a list of DB/ASPECT fields that correspond to the Xvo fields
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
