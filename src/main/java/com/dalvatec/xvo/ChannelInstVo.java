/*
 * Value object for rows of channel_inst, built on Xvo like ChangeRequestViewVo: parallel static
 * arrays of column names, property-style names and type codes, typed accessors keyed by column
 * name, and lookups between the two naming forms. Unlike the view object, it reports isView as
 * false, exposes the base's ClfyObjid and new-row state, and can be built as a new row. An objid
 * can be set from, or read back as, a ClfyObjid for the channel_inst table. The columns
 * channel_inst2intrxn and ch_inst2communication have getters and no setters in this class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ChannelInstVo extends Xvo
{

   private static final long serialVersionUID = 117945614791084L;
   private static final int dbObjectTypeID = 5833;

   /**
    * Kept in step with the other two arrays at each index; the length 8 must match the loop bound
    * in both name lookups.
    */
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   static
   {
      m_arrDbFldNames = new String[8];
      m_arrXvoFldNames = new String[8];
      m_arrXvoFldTypes = new int[8];
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1] = "direction";
      m_arrXvoFldNames[1] = "Direction";
      m_arrXvoFldTypes[1] = -65534;
      m_arrDbFldNames[2] = "start_time";
      m_arrXvoFldNames[2] = "StartTime";
      m_arrXvoFldTypes[2] = -65527;
      m_arrDbFldNames[3] = "end_time";
      m_arrXvoFldNames[3] = "EndTime";
      m_arrXvoFldTypes[3] = -65527;
      m_arrDbFldNames[4] = "destination";
      m_arrXvoFldNames[4] = "Destination";
      m_arrXvoFldTypes[4] = 0x500007;
      m_arrDbFldNames[5] = "channel_inst2intrxn";
      m_arrXvoFldNames[5] = "ChannelInst2intrxn";
      m_arrXvoFldTypes[5] = 256;
      m_arrDbFldNames[6] = "channel";
      m_arrXvoFldNames[6] = "Channel";
      m_arrXvoFldTypes[6] = 0x500;
      m_arrDbFldNames[7] = "ch_inst2communication";
      m_arrXvoFldNames[7] = "ChInst2communication";
      m_arrXvoFldTypes[7] = 256;

   }

   public ChannelInstVo()
   {
      super("channel_inst", false);
   }

   public ChannelInstVo(String objid)
   {
      super("channel_inst", false);
      if (objid != null)
      {
         String numuid = objid;
         // Keeps only the text after the last colon, as in ChangeRequestViewVo: "abc:42" is stored
         // as "42", and a null id is stored as null.
         numuid = numuid.substring(numuid.lastIndexOf(":") + 1);
         objid = numuid;
      }
      setObjid(objid);
   }
   

   /**
    * Passes newRow to the base in the position the other constructors fill with false; besides
    * setNewRow, this is the only way here to start with true.
    */
   public ChannelInstVo(boolean newRow)
   {
      super("channel_inst", newRow);
   }

   public ClfyObjid getClfyObjid()
   {
       return super.getClfyObjid();
   }

   public void setClfyObjid(ClfyObjid theId)
   {
      super.setClfyObjid(theId);
   }

   public boolean isNewRow()
   {
      return super.isNewRow();
   }

   public void setNewRow(boolean flag)
   {
      super.setNewRow(flag);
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
    * A null argument leaves the current objid unchanged; otherwise only the objid part of the
    * ClfyObjid is copied.
    */
   public void setLookupByObjid(ClfyObjid clfyObjid)
   {
       if (clfyObjid != null)
       {
           setObjid(clfyObjid.getObjid());
       }
   }
   /**
    * Builds a fresh ClfyObjid tagged with channel_inst from the current objid on each call, and
    * returns null while getObjid is null.
    */
   public ClfyObjid getLookupByObjid()
   {
       if (getObjid() != null)
       {
           return new ClfyObjid("channel_inst", getObjid());
       }
       else
       {
           return null;
       }
   }

   public boolean isView()
   {
      return false;
   }

   /**
    * Same two-name check as in ChangeRequestViewVo: the field is empty only if it is empty both
    * under the given name and under its mapped column name.
    */
   public boolean isEmpty(String fldName)
   {
      boolean res = false;
      res = super.isEmpty(fldName);
      if (res)
      {
         String dbFldName = getDbFieldName(fldName);
         res = super.isEmpty(dbFldName);
      }
      return res;
   }

   /**
    * Dirty if either the given name or its mapped column name is dirty.
    */
   public boolean isFieldDirty(String fldName)
   {
      boolean res = false;
      res = super.checkFieldDirty(fldName);
      if (! res)
      {
         String dbFldName = getDbFieldName(fldName);
         res = super.checkFieldDirty(dbFldName);
      }
      return res;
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
    * Creates a blank instance with the no-argument constructor, then has the base fill it by
    * copying.
    */
   public ChannelInstVo cloneMe()
   {
      ChannelInstVo rec = new ChannelInstVo();
      super.copyMe_(rec);
      return rec;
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

   public void setObjid(String val)
   {
      super.setStringValue("objid", val);
   }

   /**
    * direction is read and written as a single byte.
    */
   public byte getDirection()
   {
      return super.getByteValue("direction");
   }

   public void setDirection(byte val)
   {
      super.setByteValue("direction", val);
   }

   public Date getStartTime()
   {
      return super.getDateValue("start_time");
   }

   public void setStartTime(Date val)
   {
      super.setDateValue("start_time", val);
   }

   public Date getEndTime()
   {
      return super.getDateValue("end_time");
   }

   public void setEndTime(Date val)
   {
      super.setDateValue("end_time", val);
   }

   public String getDestination()
   {
      return super.getStringValue("destination");
   }

   public void setDestination(String val)
   {
      super.setStringValue("destination", val);
   }

   /**
    * Read-only in this class: neither this column nor ch_inst2communication has a setter here.
    */
   public String getChannelInst2intrxn()
   {
      return super.getStringValue("channel_inst2intrxn");
   }

   /**
    * Returns only the title of the stored choice data; setChannel stores a fresh ClfyChoiceData
    * that holds just that title.
    */
   public String getChannel()
   {
      return getChoiceDataValue("channel").getTitle();
   }
   public ClfyChoiceData getChannelChoiceData()
   {
      return getChoiceDataValue("channel");
   }

   public void setChannel(String val)
   {
      ClfyChoiceData choiceVal = new ClfyChoiceData();
      choiceVal.setTitle(val);
      super.setChoiceDataValue("channel", choiceVal);
   }
   public void setChannelChoiceData(ClfyChoiceData val)
   {
      super.setChoiceDataValue("channel", val);
   }
   public String getChInst2communication()
   {
      return super.getStringValue("ch_inst2communication");
   }


   /**
    * Case-insensitive search of the 8 column names; for example, "START_TIME" gives "StartTime",
    * and a null or unknown name gives null.
    */
   protected String getXvoFieldName(String attName)
   {
      if (attName == null)
         return null;
      int i = 0;
      String xvoName = null;
      for (i = 0; i < 8; i++)
      {
         if (attName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
         {
            xvoName = m_arrXvoFldNames[i];
            break;
         }
      }
      return xvoName;
   }

   /**
    * Reverse lookup: "endtime" gives "end_time".
    */
   protected String getDbFieldName(String attName)
   {
      if (attName == null)
         return null;
      int i = 0;
      String dbName = null;
      for (i = 0; i < 8; i++)
      {
         if (attName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
         {
            dbName = m_arrDbFldNames[i];
            break;
         }
      }
      return dbName;
   }

   protected String[] getXvoFields()
   {
      return m_arrDbFldNames;
   }

   /**
    * Returns the shared static array, so a write into it would affect every instance.
    */
   protected final String[] getXvoDbFields_()
   {
      return m_arrDbFldNames;
   }

   protected final int[] getXvoDbFieldTypes_()
   {
      return m_arrXvoFldTypes;
   }
}
