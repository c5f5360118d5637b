/*
 * Maps one row of the act_entry table onto an Xvo value object. Three parallel static arrays,
 * filled once when the class loads, pair each database column with an Xvo-style field name and a
 * type code. The base class reaches those arrays through getXvoDbFields_ and getXvoDbFieldTypes_.
 * Typed getters and setters hand the column name to Xvo's value store; the act_entry2… and
 * act_entry_child2parent columns have getters only. getXvoFieldName and getDbFieldName translate
 * between the two name forms, which isEmpty and isFieldDirty use to test a field under either
 * name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ActEntryVo extends Xvo {
	
	private static final long serialVersionUID = 117945101334255L;
	/**
	 * Returned unchanged by getDBObjectTypeId; nothing else in this class reads it.
	 */
	private static final int dbObjectTypeID = 21;

    /**
     * Column names in table order. Index i in this array, m_arrXvoFldNames and m_arrXvoFldTypes
     * describes the same field, so the three arrays must stay the same length and in the same
     * order.
     */
    private static String[] m_arrDbFldNames = null; 
    private static String[] m_arrXvoFldNames = null; 
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Runs once per class load, so every instance shares these arrays. Adding a field means
     * growing all three arrays and also raising the bound 44 in getXvoFieldName and
     * getDbFieldName. A new entry past the loop bound is never found, and a loop bound above the
     * array length throws ArrayIndexOutOfBoundsException.
     */
    static
    {
      m_arrDbFldNames = new String[44];
      m_arrXvoFldNames = new String[44];
      m_arrXvoFldTypes = new int[44];

      // objid sits at index 0 and is the key column that getKeyFieldName_ names.
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "act_code";
      m_arrXvoFldNames[1] = "ActCode";
      m_arrXvoFldTypes[1] = -65536;

      m_arrDbFldNames[2] = "entry_time";
      m_arrXvoFldNames[2] = "EntryTime";
      m_arrXvoFldTypes[2] = -65527;

      m_arrDbFldNames[3] = "addnl_info";
      m_arrXvoFldNames[3] = "AddnlInfo";
      m_arrXvoFldTypes[3] = 16711687;

      m_arrDbFldNames[4] = "proxy";
      m_arrXvoFldNames[4] = "Proxy";
      m_arrXvoFldTypes[4] = 1966087;

      m_arrDbFldNames[5] = "removed";
      m_arrXvoFldNames[5] = "Removed";
      m_arrXvoFldTypes[5] = -65536;

      m_arrDbFldNames[6] = "focus_type";
      m_arrXvoFldNames[6] = "FocusType";
      m_arrXvoFldTypes[6] = -65535;

      m_arrDbFldNames[7] = "focus_lowid";
      m_arrXvoFldNames[7] = "FocusLowid";
      m_arrXvoFldTypes[7] = -65536;

      m_arrDbFldNames[8] = "focus_strid";
      m_arrXvoFldNames[8] = "FocusStrid";
      m_arrXvoFldTypes[8] = 2031623;

      // Entries 9 to 24 and 26 to 43 all carry type code 256, and their getters return the stored
      // value as a String.
      m_arrDbFldNames[9] = "act_entry2case";
      m_arrXvoFldNames[9] = "ActEntry2case";
      m_arrXvoFldTypes[9] = 256;

      m_arrDbFldNames[10] = "act_entry2subcase";
      m_arrXvoFldNames[10] = "ActEntry2subcase";
      m_arrXvoFldTypes[10] = 256;

      m_arrDbFldNames[11] = "act_entry2probdesc";
      m_arrXvoFldNames[11] = "ActEntry2probdesc";
      m_arrXvoFldTypes[11] = 256;

      m_arrDbFldNames[12] = "act_entry2workaround";
      m_arrXvoFldNames[12] = "ActEntry2workaround";
      m_arrXvoFldTypes[12] = 256;

      m_arrDbFldNames[13] = "act_entry2user";
      m_arrXvoFldNames[13] = "ActEntry2user";
      m_arrXvoFldTypes[13] = 256;

      m_arrDbFldNames[14] = "act_entry2reject_msg";
      m_arrXvoFldNames[14] = "ActEntry2rejectMsg";
      m_arrXvoFldTypes[14] = 256;

      m_arrDbFldNames[15] = "act_entry2notes_log";
      m_arrXvoFldNames[15] = "ActEntry2notesLog";
      m_arrXvoFldTypes[15] = 256;

      m_arrDbFldNames[16] = "act_entry2phone_log";
      m_arrXvoFldNames[16] = "ActEntry2phoneLog";
      m_arrXvoFldTypes[16] = 256;

      m_arrDbFldNames[17] = "act_entry2resrch_log";
      m_arrXvoFldNames[17] = "ActEntry2resrchLog";
      m_arrXvoFldTypes[17] = 256;

      m_arrDbFldNames[18] = "act_entry2commit_log";
      m_arrXvoFldNames[18] = "ActEntry2commitLog";
      m_arrXvoFldTypes[18] = 256;

      m_arrDbFldNames[19] = "act_entry2escalation";
      m_arrXvoFldNames[19] = "ActEntry2escalation";
      m_arrXvoFldTypes[19] = 256;

      m_arrDbFldNames[20] = "act_entry2onsite_log";
      m_arrXvoFldNames[20] = "ActEntry2onsiteLog";
      m_arrXvoFldTypes[20] = 256;

      m_arrDbFldNames[21] = "act_entry2email_log";
      m_arrXvoFldNames[21] = "ActEntry2emailLog";
      m_arrXvoFldTypes[21] = 256;

      m_arrDbFldNames[22] = "act_entry2site_part";
      m_arrXvoFldNames[22] = "ActEntry2sitePart";
      m_arrXvoFldTypes[22] = 256;

      m_arrDbFldNames[23] = "act_entry2site";
      m_arrXvoFldNames[23] = "ActEntry2site";
      m_arrXvoFldTypes[23] = 256;

      m_arrDbFldNames[24] = "act_entry2bug";
      m_arrXvoFldNames[24] = "ActEntry2bug";
      m_arrXvoFldTypes[24] = 256;

      // act_name is the one entry with type 1280, and it is the only column read and written as
      // ClfyChoiceData rather than a plain value.
      m_arrDbFldNames[25] = "act_name";
      m_arrXvoFldNames[25] = "ActName";
      m_arrXvoFldTypes[25] = 1280;

      m_arrDbFldNames[26] = "act_entry_child2parent";
      m_arrXvoFldNames[26] = "ActEntryChild2parent";
      m_arrXvoFldTypes[26] = 256;

      m_arrDbFldNames[27] = "act_entry2biz_cal_hdr";
      m_arrXvoFldNames[27] = "ActEntry2bizCalHdr";
      m_arrXvoFldTypes[27] = 256;

      m_arrDbFldNames[28] = "act_entry2schedule";
      m_arrXvoFldNames[28] = "ActEntry2schedule";
      m_arrXvoFldTypes[28] = 256;

      m_arrDbFldNames[29] = "act_entry2disptchfe";
      m_arrXvoFldNames[29] = "ActEntry2disptchfe";
      m_arrXvoFldTypes[29] = 256;

      m_arrDbFldNames[30] = "act_entry2employee";
      m_arrXvoFldNames[30] = "ActEntry2employee";
      m_arrXvoFldTypes[30] = 256;

      m_arrDbFldNames[31] = "act_entry2demand_dtl";
      m_arrXvoFldNames[31] = "ActEntry2demandDtl";
      m_arrXvoFldTypes[31] = 256;

      m_arrDbFldNames[32] = "act_entry2doc_inst";
      m_arrXvoFldNames[32] = "ActEntry2docInst";
      m_arrXvoFldTypes[32] = 256;

      m_arrDbFldNames[33] = "act_entry2part_trans";
      m_arrXvoFldNames[33] = "ActEntry2partTrans";
      m_arrXvoFldTypes[33] = 256;

      m_arrDbFldNames[34] = "act_entry2opportunity";
      m_arrXvoFldNames[34] = "ActEntry2opportunity";
      m_arrXvoFldTypes[34] = 256;

      m_arrDbFldNames[35] = "act_entry2contract";
      m_arrXvoFldNames[35] = "ActEntry2contract";
      m_arrXvoFldTypes[35] = 256;

      m_arrDbFldNames[36] = "act_entry2job";
      m_arrXvoFldNames[36] = "ActEntry2job";
      m_arrXvoFldTypes[36] = 256;

      m_arrDbFldNames[37] = "act_entry2contact";
      m_arrXvoFldNames[37] = "ActEntry2contact";
      m_arrXvoFldTypes[37] = 256;

      m_arrDbFldNames[38] = "act_entry2task";
      m_arrXvoFldNames[38] = "ActEntry2task";
      m_arrXvoFldTypes[38] = 256;

      m_arrDbFldNames[39] = "act_entry2exchange";
      m_arrXvoFldNames[39] = "ActEntry2exchange";
      m_arrXvoFldTypes[39] = 256;

      m_arrDbFldNames[40] = "act_entry2exch_log";
      m_arrXvoFldNames[40] = "ActEntry2exchLog";
      m_arrXvoFldTypes[40] = 256;

      m_arrDbFldNames[41] = "act_entry2contr_itm";
      m_arrXvoFldNames[41] = "ActEntry2contrItm";
      m_arrXvoFldTypes[41] = 256;

      m_arrDbFldNames[42] = "act_entry2count_setup";
      m_arrXvoFldNames[42] = "ActEntry2countSetup";
      m_arrXvoFldTypes[42] = 256;

      m_arrDbFldNames[43] = "act_entry2slm_log";
      m_arrXvoFldNames[43] = "ActEntry2slmLog";
      m_arrXvoFldTypes[43] = 256;

    }

    /**
     * Every constructor passes the same table name "act_entry" to Xvo; this one leaves the new-row
     * flag false.
     */
    public ActEntryVo()
    {
        super("act_entry", false);
    }

    public ActEntryVo(boolean boolNewRow)
    {
        super("act_entry", boolNewRow);
    }

    /**
     * Keeps only the text after the last colon, so "act_entry:1234" becomes "1234". With no colon,
     * lastIndexOf gives -1 and substring(0) keeps the whole string. A null objid skips the trim
     * and is still passed to setObjid.
     */
    public ActEntryVo(String theObjid)
    {
        super("act_entry", false);
        if (theObjid != null)
        {
        	theObjid = theObjid.substring(theObjid.lastIndexOf(":")+1);
        }
        setObjid(theObjid);
    }

    public  com.dalvatec.xvobase.ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid inputObjid)
    {
        super.setClfyObjid(inputObjid);
    }

    public  boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean boolNewRow)
    {
        super.setNewRow(boolNewRow);
    }

    /**
     * Declared final, so subclasses cannot change which column serves as the key.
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
     * Keeps only the objid text of the given ClfyObjid and drops its table part. A null argument
     * leaves the current objid untouched.
     */
    public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid theObjid)
    {
        if (theObjid != null)
        {
            setObjid(theObjid.getObjid());
        }
    }

    /**
     * Builds a new ClfyObjid on each call, tagged with this table's name, so callers do not share
     * one instance. It returns null while objid is unset.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
        {
            return new com.dalvatec.xvobase.ClfyObjid("act_entry", getObjid());
        }
        else
            return null;
    }

    /**
     * Reports false for every instance of this class.
     */
    public boolean isView()
    {
        return false;
    }

    /**
     * Tests the name as given first. Only if Xvo reports it empty does it retry with the mapped
     * column name, so the result is true only when the field is empty under both names. For
     * example, "ActCode" is also tested as "act_code".
     */
    public boolean isEmpty(String xvoFieldName)
    {
        boolean blnRet = super.isEmpty(xvoFieldName);
        if (blnRet)
        {
            blnRet = super.isEmpty(getDbFieldName(xvoFieldName));
        }

        return blnRet;
    }

    /**
     * Returns true as soon as either name form is dirty. The column-name check runs only when the
     * first check finds the field clean.
     */
    public boolean isFieldDirty(String xvoFieldName)
    {
        boolean blnRet = super.checkFieldDirty(xvoFieldName);
        if (blnRet)
        {
            return blnRet;
        }
        else
        {
            return super.checkFieldDirty(getDbFieldName(xvoFieldName));
        }
    }

    /**
     * Clears the dirty state of every field at once, after which isFieldDirty returns false for
     * all of them until a setter runs again.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Builds the copy through the no-argument constructor and lets copyMe_ fill it. The caller
     * thus gets a separate object typed as ActEntryVo rather than Xvo.
     */
    public ActEntryVo cloneMe()
    {
        ActEntryVo newClone = new ActEntryVo();
        super.copyMe_(newClone);
        return newClone;
    }

    public void copyMe(Xvo srcXvo)
    {
        super.copyMe_(srcXvo);
    }

    public boolean equals(Xvo targetXvo)
    {
        return super.equals_(targetXvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Every accessor below passes the database column name, not the Xvo-style name, to the base
     * value store. That column name must match an entry in m_arrDbFldNames.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String theObjid)
    {
        super.setStringValue("objid", theObjid);
    }

    public int getActCode()
    {
        return super.getIntValue("act_code");
    }

    public void setActCode(int theActCode)
    {
        super.setIntValue("act_code", theActCode);
    }

    public Date getEntryTime()
    {
        return super.getDateValue("entry_time");
    }

    public void setEntryTime(Date theEntryTime)
    {
        super.setDateValue("entry_time", theEntryTime);
    }

    public String getAddnlInfo()
    {
        return super.getStringValue("addnl_info");
    }

    public void setAddnlInfo(String theAddnlInfo)
    {
        super.setStringValue("addnl_info", theAddnlInfo);
    }

    public String getProxy()
    {
        return super.getStringValue("proxy");
    }

    public void setProxy(String theProxy)
    {
        super.setStringValue("proxy", theProxy);
    }

    public int getRemoved()
    {
        return super.getIntValue("removed");
    }

    public void setRemoved(int theRemoved)
    {
        super.setIntValue("removed", theRemoved);
    }

    /**
     * focus_type is the only column read and written as a short.
     */
    public short getFocusType()
    {
        return super.getShortValue("focus_type");
    }

    public void setFocusType(short theFocusType)
    {
        super.setShortValue("focus_type", theFocusType);
    }

    public int getFocusLowid()
    {
        return super.getIntValue("focus_lowid");
    }

    public void setFocusLowid(int theFocusLowid)
    {
        super.setIntValue("focus_lowid", theFocusLowid);
    }

    public String getFocusStrid()
    {
        return super.getStringValue("focus_strid");
    }

    public void setFocusStrid(String theFocusStrid)
    {
        super.setStringValue("focus_strid", theFocusStrid);
    }

    public String getActEntry2case()
    {
        return super.getStringValue("act_entry2case");
    }

    public String getActEntry2subcase()
    {
        return super.getStringValue("act_entry2subcase");
    }

    public String getActEntry2probdesc()
    {
        return super.getStringValue("act_entry2probdesc");
    }

    public String getActEntry2workaround()
    {
        return super.getStringValue("act_entry2workaround");
    }

    public String getActEntry2user()
    {
        return super.getStringValue("act_entry2user");
    }

    public String getActEntry2rejectMsg()
    {
        return super.getStringValue("act_entry2reject_msg");
    }

    public String getActEntry2notesLog()
    {
        return super.getStringValue("act_entry2notes_log");
    }

    public String getActEntry2phoneLog()
    {
        return super.getStringValue("act_entry2phone_log");
    }

    public String getActEntry2resrchLog()
    {
        return super.getStringValue("act_entry2resrch_log");
    }

    public String getActEntry2commitLog()
    {
        return super.getStringValue("act_entry2commit_log");
    }

    public String getActEntry2escalation()
    {
        return super.getStringValue("act_entry2escalation");
    }

    public String getActEntry2onsiteLog()
    {
        return super.getStringValue("act_entry2onsite_log");
    }

    public String getActEntry2emailLog()
    {
        return super.getStringValue("act_entry2email_log");
    }

    public String getActEntry2sitePart()
    {
        return super.getStringValue("act_entry2site_part");
    }

    public String getActEntry2site()
    {
        return super.getStringValue("act_entry2site");
    }

    public String getActEntry2bug()
    {
        return super.getStringValue("act_entry2bug");
    }

    /**
     * Returns just the title of the stored choice data and discards its other parts.
     */
    public String getActName()
    {
        ClfyChoiceData theChoiceData = getChoiceDataValue("act_name");
        return theChoiceData.getTitle();
    }

    /**
     * Use this getter when the full choice object is needed rather than its title alone.
     */
    public ClfyChoiceData getActNameChoiceData()
    {
        return getChoiceDataValue("act_name");
    }

    /**
     * Wraps the string in a new ClfyChoiceData with only the title set. This replaces whatever
     * choice object was stored before, so call setActNameChoiceData instead to keep its other
     * parts.
     */
    public void setActName(String theActName)
    {
        ClfyChoiceData theChoiceData = new ClfyChoiceData();
        theChoiceData.setTitle(theActName);
        super.setChoiceDataValue("act_name", theChoiceData);
    }

    public void setActNameChoiceData(ClfyChoiceData theChoiceData)
    {
        super.setChoiceDataValue("act_name", theChoiceData);
    }

    /**
     * Like the act_entry2… columns, this one has a getter but no setter in this class.
     */
    public String getActEntryChild2parent()
    {
        return super.getStringValue("act_entry_child2parent");
    }

    public String getActEntry2bizCalHdr()
    {
        return super.getStringValue("act_entry2biz_cal_hdr");
    }

    public String getActEntry2schedule()
    {
        return super.getStringValue("act_entry2schedule");
    }

    public String getActEntry2disptchfe()
    {
        return super.getStringValue("act_entry2disptchfe");
    }

    public String getActEntry2employee()
    {
        return super.getStringValue("act_entry2employee");
    }

    public String getActEntry2demandDtl()
    {
        return super.getStringValue("act_entry2demand_dtl");
    }

    public String getActEntry2docInst()
    {
        return super.getStringValue("act_entry2doc_inst");
    }

    public String getActEntry2partTrans()
    {
        return super.getStringValue("act_entry2part_trans");
    }

    public String getActEntry2opportunity()
    {
        return super.getStringValue("act_entry2opportunity");
    }

    public String getActEntry2contract()
    {
        return super.getStringValue("act_entry2contract");
    }

    public String getActEntry2job()
    {
        return super.getStringValue("act_entry2job");
    }

    public String getActEntry2contact()
    {
        return super.getStringValue("act_entry2contact");
    }

    public String getActEntry2task()
    {
        return super.getStringValue("act_entry2task");
    }

    public String getActEntry2exchange()
    {
        return super.getStringValue("act_entry2exchange");
    }

    public String getActEntry2exchLog()
    {
        return super.getStringValue("act_entry2exch_log");
    }

    public String getActEntry2contrItm()
    {
        return super.getStringValue("act_entry2contr_itm");
    }

    public String getActEntry2countSetup()
    {
        return super.getStringValue("act_entry2count_setup");
    }

    public String getActEntry2slmLog()
    {
        return super.getStringValue("act_entry2slm_log");
    }

    /**
     * Scans all 44 column names in order with a case-insensitive comparison and returns the Xvo
     * name at the first match. For example, "ACT_CODE" matches index 1 and yields "ActCode". An
     * unknown or null name yields null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;

        String retXvoFieldName = null;
        for (int loopIndex = 0; loopIndex < 44; loopIndex++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[loopIndex]) == 0)
            {
                retXvoFieldName = m_arrXvoFldNames[loopIndex];
                break;
            }
        }
        return retXvoFieldName;
    }

    /**
     * Performs the reverse lookup over the Xvo names, again ignoring case. For example,
     * "focusstrid" matches index 8 and yields "focus_strid". Unmatched names return null, which
     * isEmpty and isFieldDirty then pass on to Xvo.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String retDbFieldName = null;
        for (int loopIndex = 0; loopIndex < 44; loopIndex++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[loopIndex]) == 0)
            {
                retDbFieldName = m_arrDbFldNames[loopIndex];
                break;
            }
        }
        return retDbFieldName;
    }

    /**
     * Despite its name, this returns the database column names, the same array as getXvoDbFields_.
     * It hands back the shared static array itself rather than a copy, so a caller that writes
     * into it changes the mapping for every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Declared final, like getXvoDbFieldTypes_, so subclasses cannot substitute a different field
     * list.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;

    }

    /**
     * Type codes aligned by index with the array from getXvoDbFields_; position i gives the type
     * of column i.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;

    }
}
