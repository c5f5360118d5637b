/*
 * Maps one row of the email_log table onto the generic Xvo value object. Its 25 columns are
 * described by three parallel static arrays of database name, Xvo-side name and type code, which
 * the base class reads through getXvoDbFields_ and getXvoDbFieldTypes_. Accessors read and write
 * by database column name through the base's typed getters and setters for strings, dates, ints,
 * shorts and choice data. Choice columns can be set from a bare title or from a whole
 * ClfyChoiceData, and the nine columns with type code 256 have getters only. Field queries accept
 * either naming and translate it with getDbFieldName, and objid is the lookup key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class EmailLogVo extends Xvo
{

  private static final long serialVersionUID = 117946030795785L;


   private final static int dbObjectTypeID = 154;

   // database field names
   private static String[] m_arrDbFldNames = null;
   // xvo fields names
   private static String[] m_arrXvoFldNames = null;
   // list of xvo field types
   private static int[] m_arrXvoFldTypes = null;

   /**
    * Index i in all three arrays describes the same column, and the loop bound 25 in both name
    * lookups must equal the array length, so a new column needs all of these changed together.
    */
   static
   {
      m_arrDbFldNames = new String[25];
      m_arrXvoFldNames = new String[25];
      m_arrXvoFldTypes = new int[25];

      m_arrDbFldNames[ 0] = "objid";
      m_arrXvoFldNames[ 0] = "Objid";
      m_arrXvoFldTypes[ 0] = 0;
      m_arrDbFldNames[ 1] = "creation_time";
      m_arrXvoFldNames[ 1] = "CreationTime";
      m_arrXvoFldTypes[ 1] = -65527;
      m_arrDbFldNames[ 2] = "sender";
      m_arrXvoFldNames[ 2] = "Sender";
      m_arrXvoFldTypes[ 2] = 16711687;
      m_arrDbFldNames[ 3] = "recipient";
      m_arrXvoFldNames[ 3] = "Recipient";
      m_arrXvoFldTypes[ 3] = 16711687;
      m_arrDbFldNames[ 4] = "cc_list";
      m_arrXvoFldNames[ 4] = "CcList";
      m_arrXvoFldTypes[ 4] = 16711687;
      m_arrDbFldNames[ 5] = "message";
      m_arrXvoFldNames[ 5] = "Message";
      m_arrXvoFldTypes[ 5] = -65528;
      m_arrDbFldNames[ 6] = "commitment";
      m_arrXvoFldNames[ 6] = "Commitment";
      m_arrXvoFldTypes[ 6] = 1536;
      m_arrDbFldNames[ 7] = "due_date";
      m_arrXvoFldNames[ 7] = "DueDate";
      m_arrXvoFldTypes[ 7] = -65527;
      m_arrDbFldNames[ 8] = "stop_time";
      m_arrXvoFldNames[ 8] = "StopTime";
      m_arrXvoFldTypes[ 8] = -65527;
      m_arrDbFldNames[ 9] = "action_type";
      m_arrXvoFldNames[ 9] = "ActionType";
      m_arrXvoFldTypes[ 9] = 1536;
      m_arrDbFldNames[10] = "title";
      m_arrXvoFldNames[10] = "Title";
      m_arrXvoFldTypes[10] = 16711687;
      m_arrDbFldNames[11] = "delivery_status";
      m_arrXvoFldNames[11] = "DeliveryStatus";
      m_arrXvoFldTypes[11] = -65536;
      m_arrDbFldNames[12] = "sender_address";
      m_arrXvoFldNames[12] = "SenderAddress";
      m_arrXvoFldTypes[12] = 16711687;
      m_arrDbFldNames[13] = "gen";
      m_arrXvoFldNames[13] = "Gen";
      m_arrXvoFldTypes[13] = -65535;
      m_arrDbFldNames[14] = "case_email2case";
      m_arrXvoFldNames[14] = "CaseEmail2case";
      m_arrXvoFldTypes[14] = 256;
      m_arrDbFldNames[15] = "subc_email2subcase";
      m_arrXvoFldNames[15] = "SubcEmail2subcase";
      m_arrXvoFldTypes[15] = 256;
      m_arrDbFldNames[16] = "bug_email2bug";
      m_arrXvoFldNames[16] = "BugEmail2bug";
      m_arrXvoFldTypes[16] = 256;
      m_arrDbFldNames[17] = "old_status";
      m_arrXvoFldNames[17] = "OldStatus";
      m_arrXvoFldTypes[17] = 1280;
      m_arrDbFldNames[18] = "new_status";
      m_arrXvoFldNames[18] = "NewStatus";
      m_arrXvoFldTypes[18] = 1280;
      m_arrDbFldNames[19] = "contr_email2contract";
      m_arrXvoFldNames[19] = "ContrEmail2contract";
      m_arrXvoFldTypes[19] = 256;
      m_arrDbFldNames[20] = "opp_email2opportunity";
      m_arrXvoFldNames[20] = "OppEmail2opportunity";
      m_arrXvoFldTypes[20] = 256;
      m_arrDbFldNames[21] = "cont_email2contact";
      m_arrXvoFldNames[21] = "ContEmail2contact";
      m_arrXvoFldTypes[21] = 256;
      m_arrDbFldNames[22] = "task_email2task";
      m_arrXvoFldNames[22] = "TaskEmail2task";
      m_arrXvoFldTypes[22] = 256;
      m_arrDbFldNames[23] = "email_act2hgbst_elm";
      m_arrXvoFldNames[23] = "EmailAct2hgbstElm";
      m_arrXvoFldTypes[23] = 256;
      m_arrDbFldNames[24] = "email_com2hgbst_elm";
      m_arrXvoFldNames[24] = "EmailCom2hgbstElm";
      m_arrXvoFldTypes[24] = 256;
   }

   public EmailLogVo()
   {
      super("email_log", false);
   }

   /**
    * Keeps only the text after the last colon, so "email_log:7" becomes "7"; with no colon
    * lastIndexOf returns -1 and the whole string is kept, and null reaches setObjid unchanged.
    */
   public EmailLogVo (String sObjid)
   {
      super("email_log", false);
      if (sObjid != null)
      {
         // even though we assume full objid
         // go ahead and strip off table name
         // if one present
         int ii = sObjid.lastIndexOf(":");
         sObjid = sObjid.substring(ii+1);
      }
      setObjid(sObjid);
   }

   public EmailLogVo (boolean bIsNew)
   {
      super("email_log", bIsNew);
   }

   public ClfyObjid getClfyObjid()
   {
      return super.getClfyObjid();
   }

   public void setClfyObjid(ClfyObjid oid)
   {
      super.setClfyObjid(oid);
   }

   public boolean isNewRow()
   {
      return super.isNewRow();
   }

   public void setNewRow(boolean b)
   {
      super.setNewRow(b);
   }

   protected final String getKeyFieldName_()
   {
      return "objid";
   }

   public int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }

   /**
    * A null oid leaves the current objid as it was rather than clearing it.
    */
   public void setLookupByObjid(ClfyObjid oid)
   {
      if (oid != null)
         setObjid(oid.getObjid());
   }

   /**
    * Builds a new ClfyObjid tagged with the email_log table on each call, or null while objid is
    * unset.
    */
   public ClfyObjid getLookupByObjid()
   {
     if (getObjid() != null)
       return new ClfyObjid("email_log", getObjid());
     else
       return null;
   }

   public boolean isView ()
   {
      return false;
   }

   /**
    * Empty only when the field is empty both under the name as given and under the database name
    * getDbFieldName maps it to; if the first check finds a value, false is returned before any
    * mapping.
    */
   public boolean isEmpty(String sFldName)
   {
      boolean b1, b2;
      b1 = super.isEmpty(sFldName);
      if (b1)
      {
         b2 = super.isEmpty(this.getDbFieldName(sFldName));
      }
      else
         return false;
      return b2;
   }

   /**
    * A field counts as dirty under either naming; the mapped database name is consulted only when
    * the name as given is clean.
    */
   public boolean isFieldDirty(String sFldName)
   {
      boolean b1, b2;
      b1 = super.checkFieldDirty(sFldName);
      if (b1)
      {
         return true;
      }
      b2 = super.checkFieldDirty(this.getDbFieldName(sFldName));
      return b2;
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
    * The copy starts from the no-argument constructor, so it is created as not new before copyMe_
    * fills in this object's values.
    */
   public EmailLogVo cloneMe()
   {
      EmailLogVo vo = new EmailLogVo();
      super.copyMe_(vo);
      return vo;
   }

   public void copyMe(Xvo vo)
   {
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

   public String getObjid()
   {
      return super.getStringValue( "objid");
   }

   public void setObjid (String sObjid)
   {
      super.setStringValue( "objid", sObjid);
   }

   public Date getCreationTime()
   {
      return super.getDateValue( "creation_time");
   }

   public void setCreationTime (Date dCreationTime)
   {
      super.setDateValue( "creation_time", dCreationTime);
   }

   public String getSender()
   {
      return super.getStringValue( "sender");
   }

   public void setSender (String sSender)
   {
      super.setStringValue( "sender", sSender);
   }

   public String getRecipient()
   {
      return super.getStringValue( "recipient");
   }

   public void setRecipient (String sRecipient)
   {
      super.setStringValue( "recipient", sRecipient);
   }

   public String getCcList()
   {
      return super.getStringValue( "cc_list");
   }

   public void setCcList (String sCcList)
   {
      super.setStringValue( "cc_list", sCcList);
   }

   public String getMessage()
   {
      return super.getStringValue( "message");
   }

   public void setMessage (String sMessage)
   {
      super.setStringValue( "message", sMessage);
   }

   /**
    * Returns just the title of the stored choice data; getCommitmentChoiceData gives the whole
    * object when more than the title is needed.
    */
   public String getCommitment()
   {
      ClfyChoiceData data;
      data = super.getChoiceDataValue( "commitment");
      return data.getTitle();
   }

   public ClfyChoiceData getCommitmentChoiceData()
   {
      return super.getChoiceDataValue( "commitment");
   }

   /**
    * Wraps the title in a new ClfyChoiceData with nothing else set, replacing whatever the column
    * held; setCommitmentChoiceData stores a caller-built object instead.
    */
   public void setCommitment (String sCommitment)
   {
      ClfyChoiceData data = new ClfyChoiceData();
      data.setTitle(sCommitment);
      super.setChoiceDataValue( "commitment", data);
   }

   public void setCommitmentChoiceData (ClfyChoiceData data)
   {
      super.setChoiceDataValue( "commitment", data);
   }

   public Date getDueDate()
   {
      return super.getDateValue( "due_date");
   }

   public void setDueDate (Date dDueDate)
   {
      super.setDateValue( "due_date", dDueDate);
   }

   public Date getStopTime()
   {
      return super.getDateValue( "stop_time");
   }

   public void setStopTime (Date dStopTime)
   {
      super.setDateValue( "stop_time", dStopTime);
   }

   /**
    * Same title-only read as getCommitment, applied to action_type.
    */
   public String getActionType()
   {
      ClfyChoiceData data;
      data = super.getChoiceDataValue( "action_type");
      return data.getTitle();
   }

   public ClfyChoiceData getActionTypeChoiceData()
   {
      return super.getChoiceDataValue( "action_type");
   }

   /**
    * Like setCommitment, replaces the whole choice value with one that carries only this title.
    */
   public void setActionType (String sActionType)
   {
      ClfyChoiceData data = new ClfyChoiceData();
      data.setTitle(sActionType);
      super.setChoiceDataValue( "action_type", data);
   }

   public void setActionTypeChoiceData (ClfyChoiceData data)
   {
      super.setChoiceDataValue( "action_type", data);
   }

   public String getTitle()
   {
      return super.getStringValue( "title");
   }

   public void setTitle (String sTitle)
   {
      super.setStringValue( "title", sTitle);
   }

   /**
    * Read and written through the base's int accessors, so it is handled as a plain number rather
    * than as choice data.
    */
   public int getDeliveryStatus()
   {
      return super.getIntValue( "delivery_status");
   }

   public void setDeliveryStatus (int iDeliveryStatus)
   {
      super.setIntValue( "delivery_status", iDeliveryStatus);
   }

   public String getSenderAddress()
   {
      return super.getStringValue( "sender_address");
   }

   public void setSenderAddress (String sSenderAddress)
   {
      super.setStringValue( "sender_address", sSenderAddress);
   }

   /**
    * The column is held as a short, so setGen accepts only values that fit in 16 bits.
    */
   public short getGen()
   {
      return super.getShortValue( "gen");
   }

   public void setGen (short iGen)
   {
      super.setShortValue( "gen", iGen);
   }

   /**
    * This and the other columns with type code 256 have only getters in this class, so their
    * values cannot be set through a typed setter here.
    */
   public String getCaseEmail2case()
   {
      return super.getStringValue( "case_email2case");
   }

   public String getSubcEmail2subcase()
   {
      return super.getStringValue( "subc_email2subcase");
   }

   public String getBugEmail2bug()
   {
      return super.getStringValue( "bug_email2bug");
   }

   /**
    * old_status and new_status follow the same title-only and full choice-data accessor pairs as
    * commitment.
    */
   public String getOldStatus()
   {
      ClfyChoiceData data;
      data = super.getChoiceDataValue( "old_status");
      return data.getTitle();
   }

   public ClfyChoiceData getOldStatusChoiceData()
   {
      return super.getChoiceDataValue( "old_status");
   }

   public void setOldStatus (String sOldStatus)
   {
      ClfyChoiceData data = new ClfyChoiceData();
      data.setTitle(sOldStatus);
      super.setChoiceDataValue( "old_status", data);
   }

   public void setOldStatusChoiceData (ClfyChoiceData data)
   {
      super.setChoiceDataValue( "old_status", data);
   }

   public String getNewStatus()
   {
      ClfyChoiceData data;
      data = super.getChoiceDataValue( "new_status");
      return data.getTitle();
   }

   public ClfyChoiceData getNewStatusChoiceData()
   {
      return super.getChoiceDataValue( "new_status");
   }

   public void setNewStatus (String sNewStatus)
   {
      ClfyChoiceData data = new ClfyChoiceData();
      data.setTitle(sNewStatus);
      super.setChoiceDataValue( "new_status", data);
   }

   public void setNewStatusChoiceData (ClfyChoiceData data)
   {
      super.setChoiceDataValue( "new_status", data);
   }

   public String getContrEmail2contract()
   {
      return super.getStringValue( "contr_email2contract");
   }

   public String getOppEmail2opportunity()
   {
      return super.getStringValue( "opp_email2opportunity");
   }

   public String getContEmail2contact()
   {
      return super.getStringValue( "cont_email2contact");
   }

   public String getTaskEmail2task()
   {
      return super.getStringValue( "task_email2task");
   }

   public String getEmailAct2hgbstElm()
   {
      return super.getStringValue( "email_act2hgbst_elm");
   }

   public String getEmailCom2hgbstElm()
   {
      return super.getStringValue( "email_com2hgbst_elm");
   }


   /**
    * Case-insensitive linear scan over the database names, so "DUE_DATE" yields "DueDate"; a name
    * not in the table falls through and null is returned.
    */
   protected String getXvoFieldName(String sDBFieldName)
   {
      if (sDBFieldName == null)
         return null;
      String sRet = null;
      for (int ii = 0; ii < 25; ii++)
      {
         if (sDBFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
         {
            sRet = m_arrXvoFldNames[ii];
            break;
         }
      }
      return sRet;
   }

   /**
    * Reverse of getXvoFieldName: "ccList" matches "CcList" regardless of case and returns
    * "cc_list", and an unknown name gives null.
    */
   protected String getDbFieldName(String sXvoFieldName)
   {
      if (sXvoFieldName == null)
         return null;
      String sRet = null;
      for (int ii = 0; ii < 25; ii++)
      {
         if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
         {
            sRet = m_arrDbFldNames[ii];
            break;
         }
      }
      return sRet;
   }

   /**
    * Returns the shared static array itself, as getXvoDbFields_ does, so writing into it alters
    * the mapping for every instance of this class.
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
