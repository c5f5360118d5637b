/*
 * Holds one row of the queue table as an Xvo value object, with no per-row data fields of its own.
 * Each typed getter and setter passes a fixed column name to the inherited generic value methods.
 * Three static arrays are filled once when the class loads and are aligned by index: they give
 * each DB column name its XVO name and a type code. The name lookups translate between the two
 * spellings, so isEmpty and isFieldDirty accept either form. The objid column is the key, and the
 * lookup helpers either set that key from a ClfyObjid or store a QueueLookupByQueueIndex in the
 * inherited lookup slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class QueueVo extends Xvo
{

    private static final long serialVersionUID = 117945536408148L;

    /**
     * Returned by getDBObjectTypeId and fixed for the whole class.
     */
    private static final int   dbObjectTypeID = 4;

    // Array of column names in DB
    private static String      m_arrDbFldNames[] = null;

    // Array of column names in XVO, columns are mapped positionally in both
    // arrays
    private static String      m_arrXvoFldNames[] = null;

    // Array of data types for the columns listed in the XVO
    private static int         m_arrXvoFldTypes[] = null;

    /**
     * Fills the three parallel arrays once at class load, and index i in each array describes the
     * same column. Adding, removing or reordering a column means changing all three arrays
     * together, along with the array size and the hardcoded bound 29 in getXvoFieldName and
     * getDbFieldName.
     */
    static
    {
        m_arrDbFldNames = new String[29];
        m_arrXvoFldNames = new String[29];
        m_arrXvoFldTypes = new int[29];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 1572871;
        m_arrDbFldNames[2] = "shared_pers";
        m_arrXvoFldNames[2] = "SharedPers";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "allow_case";
        m_arrXvoFldNames[3] = "AllowCase";
        m_arrXvoFldTypes[3] = -65534;
        m_arrDbFldNames[4] = "allow_subcase";
        m_arrXvoFldNames[4] = "AllowSubcase";
        m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "allow_probdesc";
        m_arrXvoFldNames[5] = "AllowProbdesc";
        m_arrXvoFldTypes[5] = -65534;
        m_arrDbFldNames[6] = "allow_dmnd_dtl";
        m_arrXvoFldNames[6] = "AllowDmndDtl";
        m_arrXvoFldTypes[6] = -65534;
        m_arrDbFldNames[7] = "description";
        m_arrXvoFldNames[7] = "Description";
        m_arrXvoFldTypes[7] = 16711687;
        m_arrDbFldNames[8] = "sort_by";
        m_arrXvoFldNames[8] = "SortBy";
        m_arrXvoFldTypes[8] = 5242887;
        m_arrDbFldNames[9] = "max_resp_time";
        m_arrXvoFldNames[9] = "MaxRespTime";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "obj_received";
        m_arrXvoFldNames[10] = "ObjReceived";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "obj_accepted";
        m_arrXvoFldNames[11] = "ObjAccepted";
        m_arrXvoFldTypes[11] = -65536;
        m_arrDbFldNames[12] = "obj_forwarded";
        m_arrXvoFldNames[12] = "ObjForwarded";
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "obj_rejected";
        m_arrXvoFldNames[13] = "ObjRejected";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "obj_dispatched";
        m_arrXvoFldNames[14] = "ObjDispatched";
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "obj_escalated";
        m_arrXvoFldNames[15] = "ObjEscalated";
        m_arrXvoFldTypes[15] = -65536;
        m_arrDbFldNames[16] = "legal_obj_type";
        m_arrXvoFldNames[16] = "LegalObjType";
        m_arrXvoFldTypes[16] = -65536;
        m_arrDbFldNames[17] = "icon_id";
        m_arrXvoFldNames[17] = "IconId";
        m_arrXvoFldTypes[17] = -65536;
        m_arrDbFldNames[18] = "allow_bug";
        m_arrXvoFldNames[18] = "AllowBug";
        m_arrXvoFldTypes[18] = -65534;
        m_arrDbFldNames[19] = "dialog_id";
        m_arrXvoFldNames[19] = "DialogId";
        m_arrXvoFldTypes[19] = -65536;
        m_arrDbFldNames[20] = "department";
        m_arrXvoFldNames[20] = "Department";
        m_arrXvoFldTypes[20] = 5242887;
        m_arrDbFldNames[21] = "allow_opp";
        m_arrXvoFldNames[21] = "AllowOpp";
        m_arrXvoFldTypes[21] = -65534;
        m_arrDbFldNames[22] = "allow_contract";
        m_arrXvoFldNames[22] = "AllowContract";
        m_arrXvoFldTypes[22] = -65534;
        m_arrDbFldNames[23] = "allow_job";
        m_arrXvoFldNames[23] = "AllowJob";
        m_arrXvoFldTypes[23] = -65534;
        m_arrDbFldNames[24] = "allow_task";
        m_arrXvoFldNames[24] = "AllowTask";
        m_arrXvoFldTypes[24] = -65534;
        m_arrDbFldNames[25] = "allow_dialogue";
        m_arrXvoFldNames[25] = "AllowDialogue";
        m_arrXvoFldTypes[25] = -65534;
        m_arrDbFldNames[26] = "ref_id";
        m_arrXvoFldNames[26] = "RefId";
        m_arrXvoFldTypes[26] = 16711687;
        m_arrDbFldNames[27] = "queue2monitor";
        m_arrXvoFldNames[27] = "Queue2monitor";
        m_arrXvoFldTypes[27] = 256;
        m_arrDbFldNames[28] = "queue2dist_srvr";
        m_arrXvoFldNames[28] = "Queue2distSrvr";
        m_arrXvoFldTypes[28] = 256;
    }

    public QueueVo()
    {
        super("queue", false);
    }

    /**
     * Accepts a bare objid or one with a prefix, dropping everything up to and including the last
     * colon. So "queue:42" becomes "42", while "42" has no colon, lastIndexOf gives -1 and the
     * whole string is kept. A null argument skips the strip and goes to setObjid unchanged.
     */
    public QueueVo(String paramObjid)
    {
        super("queue", false);
        if (paramObjid != null)
            paramObjid = paramObjid.substring(paramObjid.lastIndexOf(":") + 1);
        setObjid(paramObjid);
    }

    public QueueVo(boolean paramBoolean)
    {
        super("queue", paramBoolean);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid paramClfyObjid)
    {
        super.setClfyObjid(paramClfyObjid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean paramBoolean)
    {
        super.setNewRow(paramBoolean);
    }

    /**
     * Names the key column, the same one getObjid and setObjid use.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * A null argument is ignored and leaves any existing objid in place rather than clearing it.
     * Otherwise only the objid part of the ClfyObjid is kept.
     */
    public void setLookupByObjid(ClfyObjid clfyObjid)
    {
        if (clfyObjid == null)
            return;
        setObjid(clfyObjid.getObjid());
    }

    /**
     * Builds a fresh ClfyObjid tagged with the queue table name on each call. Callers get null
     * until an objid has been set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
        {
            return new ClfyObjid("queue", getObjid());
        }
        else
            return null;
    }

    /**
     * Null is ignored, so a previously set lookup stays. A non-null value replaces whatever lookup
     * object the inherited slot held.
     */
    public void setLookupByQueueIndex(QueueLookupByQueueIndex lookupClass)
    {
        if (lookupClass == null)
            return;
        m_LookupClass = lookupClass;
    }

    /**
     * The slot can hold other lookup types, so the instanceof test returns null rather than
     * throwing ClassCastException when a different kind of lookup was stored.
     */
    public QueueLookupByQueueIndex getLookupByQueueIndex()
    {
        if (m_LookupClass != null && m_LookupClass instanceof QueueLookupByQueueIndex)
            return (QueueLookupByQueueIndex) m_LookupClass;
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Checks the name as given first. Only if that reports empty does it translate an XVO name
     * such as "Title" to its column "title" and check again. A field therefore counts as non-empty
     * if either spelling holds a value.
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        return false;
    }

    /**
     * Reports dirty if either the name as given or its translated DB column is dirty, so callers
     * may pass "AllowCase" or "allow_case".
     */
    public boolean isFieldDirty(String fieldName)
    {
        if (super.checkFieldDirty(fieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(fieldName));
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
     * Creates a fresh instance with the no-argument constructor, then lets the base class copy
     * this object's data into it.
     */
    public QueueVo cloneMe()
    {
        QueueVo quVo = new QueueVo();
        super.copyMe_(quVo);
        return quVo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String paramObjid)
    {
        super.setStringValue("objid", paramObjid);
    }

    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle(String paramTitle)
    {
        super.setStringValue("title", paramTitle);
    }

    public int getSharedPers()
    {
        return super.getIntValue("shared_pers");
    }

    public void setSharedPers(int paramSharedPers)
    {
        super.setIntValue("shared_pers", paramSharedPers);
    }

    /**
     * The allow flags all go through the base class byte accessors, so callers pass and receive
     * byte values rather than booleans.
     */
    public byte getAllowCase()
    {
        return super.getByteValue("allow_case");
    }

    public void setAllowCase(byte paramAllowCase)
    {
        super.setByteValue("allow_case", paramAllowCase);
    }

    public byte getAllowSubcase()
    {
        return super.getByteValue("allow_subcase");
    }

    public void setAllowSubcase(byte paramAllowSubcase)
    {
        super.setByteValue("allow_subcase", paramAllowSubcase);
    }

    public byte getAllowProbdesc()
    {
        return super.getByteValue("allow_probdesc");
    }

    public void setAllowProbdesc(byte paramAllowProbdesc)
    {
        super.setByteValue("allow_probdesc", paramAllowProbdesc);
    }

    public byte getAllowDmndDtl()
    {
        return super.getByteValue("allow_dmnd_dtl");
    }

    public void setAllowDmndDtl(byte paramAllowDmndDtl)
    {
        super.setByteValue("allow_dmnd_dtl", paramAllowDmndDtl);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String paramDescription)
    {
        super.setStringValue("description", paramDescription);
    }

    public String getSortBy()
    {
        return super.getStringValue("sort_by");
    }

    public void setSortBy(String paramSortBy)
    {
        super.setStringValue("sort_by", paramSortBy);
    }

    /**
     * Integer columns such as this one go through the base class int accessors by column name.
     */
    public int getMaxRespTime()
    {
        return super.getIntValue("max_resp_time");
    }

    public void setMaxRespTime(int paramMaxRespTime)
    {
        super.setIntValue("max_resp_time", paramMaxRespTime);
    }

    public int getObjReceived()
    {
        return super.getIntValue("obj_received");
    }

    public void setObjReceived(int paramObjReceived)
    {
        super.setIntValue("obj_received", paramObjReceived);
    }

    public int getObjAccepted()
    {
        return super.getIntValue("obj_accepted");
    }

    public void setObjAccepted(int paramObjAccepted)
    {
        super.setIntValue("obj_accepted", paramObjAccepted);
    }

    public int getObjForwarded()
    {
        return super.getIntValue("obj_forwarded");
    }

    public void setObjForwarded(int paramObjForwarded)
    {
        super.setIntValue("obj_forwarded", paramObjForwarded);
    }

    public int getObjRejected()
    {
        return super.getIntValue("obj_rejected");
    }

    public void setObjRejected(int paramObjRejected)
    {
        super.setIntValue("obj_rejected", paramObjRejected);
    }

    public int getObjDispatched()
    {
        return super.getIntValue("obj_dispatched");
    }

    public void setObjDispatched(int paramObjDispatched)
    {
        super.setIntValue("obj_dispatched", paramObjDispatched);
    }

    public int getObjEscalated()
    {
        return super.getIntValue("obj_escalated");
    }

    public void setObjEscalated(int paramObjEscalated)
    {
        super.setIntValue("obj_escalated", paramObjEscalated);
    }

    public int getLegalObjType()
    {
        return super.getIntValue("legal_obj_type");
    }

    public void setLegalObjType(int paramLegalObjType)
    {
        super.setIntValue("legal_obj_type", paramLegalObjType);
    }

    public int getIconId()
    {
        return super.getIntValue("icon_id");
    }

    public void setIconId(int paramIconId)
    {
        super.setIntValue("icon_id", paramIconId);
    }

    public byte getAllowBug()
    {
        return super.getByteValue("allow_bug");
    }

    public void setAllowBug(byte paramAllowBug)
    {
        super.setByteValue("allow_bug", paramAllowBug);
    }

    public int getDialogId()
    {
        return super.getIntValue("dialog_id");
    }

    public void setDialogId(int paramDialogId)
    {
        super.setIntValue("dialog_id", paramDialogId);
    }

    public String getDepartment()
    {
        return super.getStringValue("department");
    }

    public void setDepartment(String paramDepartment)
    {
        super.setStringValue("department", paramDepartment);
    }

    public byte getAllowOpp()
    {
        return super.getByteValue("allow_opp");
    }

    public void setAllowOpp(byte paramAllowOpp)
    {
        super.setByteValue("allow_opp", paramAllowOpp);
    }

    public byte getAllowContract()
    {
        return super.getByteValue("allow_contract");
    }

    public void setAllowContract(byte paramAllowContract)
    {
        super.setByteValue("allow_contract", paramAllowContract);
    }

    public byte getAllowJob()
    {
        return super.getByteValue("allow_job");
    }

    public void setAllowJob(byte paramAllowJob)
    {
        super.setByteValue("allow_job", paramAllowJob);
    }

    public byte getAllowTask()
    {
        return super.getByteValue("allow_task");
    }

    public void setAllowTask(byte paramAllowTask)
    {
        super.setByteValue("allow_task", paramAllowTask);
    }

    public byte getAllowDialogue()
    {
        return super.getByteValue("allow_dialogue");
    }

    public void setAllowDialogue(byte paramAllowDialogue)
    {
        super.setByteValue("allow_dialogue", paramAllowDialogue);
    }

    public String getRefId()
    {
        return super.getStringValue("ref_id");
    }

    public void setRefId(String paramRefId)
    {
        super.setStringValue("ref_id", paramRefId);
    }

    // Read-only relation field.
    public String getQueue2monitor()
    {
        return super.getStringValue("queue2monitor");
    }

    // Read-only relation field.
    public String getQueue2distSrvr()
    {
        return super.getStringValue("queue2dist_srvr");
    }
    
    /**
     * Maps a DB column name to its XVO name by a linear, case-insensitive scan of the parallel
     * arrays, and the first match wins. For example "SORT_BY" yields "SortBy". Returns null for
     * null input or an unknown column.
     */
    protected String getXvoFieldName(String p_FieldName)
    {
        if (p_FieldName == null)
            return null;

        String sReturn = null;
        for (int i = 0; i < 29; i++)
        {
            if (p_FieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                sReturn = m_arrXvoFldNames[i];
                break;
            }
        }
        return sReturn;
    }

    /**
     * Does the reverse of getXvoFieldName: it scans the XVO names case-insensitively and returns
     * the column at the same index, so "maxresptime" yields "max_resp_time". Returns null for null
     * input or an unknown name.
     */
    protected String getDbFieldName(String p_FieldName)
    {
        if (p_FieldName == null)
            return null;

        String sReturn = null;
        for (int i = 0; i < 29; i++)
        {
            if (p_FieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                sReturn = m_arrDbFldNames[i];
                break;
            }
        }
        return sReturn;
    }

    /**
     * Returns the DB column name array, the same one getXvoDbFields_ returns, not the XVO names.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Hands out the shared static array itself, so a caller that writes into it changes the
     * mapping for every instance of this class.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Type codes are aligned by index with the column names from getXvoDbFields_ and are also the
     * shared static array.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
