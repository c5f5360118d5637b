/*
 * Represents one row of the msg_verbose table as an Xvo value object with an objid key, an integer
 * msg_id and a verbosity_level held as ClfyChoiceData. Column names, property names and type codes
 * sit in three static parallel arrays of length 3. The name lookups scan these arrays, and the
 * protected accessors return them. Field checks accept a name in either spelling, and the
 * verbosity level can be handled as a bare title or as a whole choice object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class MsgVerboseVo
            extends Xvo
{
   static private final long serialVersionUID = 117945504671504L;

   static private final int dbObjectTypeID = 5948;

   @Override
   public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
   @Override
   public void setClfyObjid(ClfyObjid objid) { super.setClfyObjid(objid); }
   @Override
   public boolean isNewRow() { return super.isNewRow(); }
   @Override
   public void setNewRow(boolean newRow) { super.setNewRow(newRow); }

   protected final String getKeyFieldName_() { return "objid"; }

   public MsgVerboseVo()
   {
      super("msg_verbose",false);
   }

   public MsgVerboseVo(String objid)
   {
      super("msg_verbose",false);

      // Strip the type code part of the Object ID if present
      if (objid != null)
      {
         // Drops everything up to and including the last colon, for example "x:42" becomes "42"; a
         // string without a colon is kept whole, and null is stored as null.
         objid = objid.substring(objid.lastIndexOf(":") + 1);
      }

      setObjid(objid);
   }

   public MsgVerboseVo(boolean newRow)
   {
      super("msg_verbose",newRow);
   }

   public int getDBObjectTypeId() { return dbObjectTypeID; }

   public void setLookupByObjid(ClfyObjid objid)
   {
      if (objid != null)
      {
         setObjid(objid.getObjid());
      }
   }

   /**
    * Pairs the table name with the stored objid in a new ClfyObjid; while objid is unset it
    * returns null instead.
    */
   public ClfyObjid getLookupByObjid()
   {
      if (getObjid() != null)
      {
         return new ClfyObjid("msg_verbose", getObjid());
      }

      return null;
   }

   public boolean isView() { return false; }

   @Override
   public boolean isEmpty(String fieldName)
   {
      // Empty only if both the given name and its mapped database name read as empty, so
      // "VerbosityLevel" and "verbosity_level" both work; an unmatched name sends null to the
      // second check.
      if (super.isEmpty(fieldName))
      {
         return super.isEmpty(getDbFieldName(fieldName));
      }

     return false;
   }

   public boolean isFieldDirty(String fieldName)
   {
      // A dirty flag under either spelling is enough to report the field as dirty.
      if (super.checkFieldDirty(fieldName))
      {
         return true;
      }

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
    * Builds the copy on a fresh instance from the no-argument constructor, then lets the base copy
    * this object's values into it.
    */
   public MsgVerboseVo cloneMe()
   {
      MsgVerboseVo vo = new MsgVerboseVo();
      super.copyMe_(vo);
      return vo;
   }

   public void copyMe(Xvo xvo)
   {
      super.copyMe_(xvo);
   }

   public boolean equals(Xvo xvo)
   {
      return super.equals_(xvo);
   }

   @Override
   public String toString()
   {
      return super.toString_();
   }

   public String getObjid() { return super.getStringValue("objid"); }
   public void setObjid(String objid) { super.setStringValue("objid", objid); }

   public int getMsgId() { return super.getIntValue("msg_id"); }
   public void setMsgId(int msgId) { super.setIntValue("msg_id", msgId); }

   /**
    * Returns only the title, calling getTitle directly on whatever getChoiceDataValue returns; use
    * the ChoiceData getter to get the whole object.
    */
   public String getVerbosityLevel() { return getChoiceDataValue("verbosity_level").getTitle(); }
   public ClfyChoiceData getVerbosityLevelChoiceData() { return getChoiceDataValue("verbosity_level"); }
   /**
    * Wraps the title in a new ClfyChoiceData with only its title set, replacing the stored choice
    * object, so other attributes of a previous choice are not carried over.
    */
   public void setVerbosityLevel(String verbosityLevel) { ClfyChoiceData choiceData = new ClfyChoiceData(); choiceData.setTitle(verbosityLevel); super.setChoiceDataValue("verbosity_level", choiceData); }
   public void setVerbosityLevelChoiceData(ClfyChoiceData choiceData) { super.setChoiceDataValue("verbosity_level", choiceData); }

   static private String[] m_arrDbFldNames = null;
   static private String[] m_arrXvoFldNames = null;
   static private int[] m_arrXvoFldTypes = null;

   static
   {
      // Index i in each array describes the same column; the length 3 must match the loop bounds
      // in both lookups.
      m_arrDbFldNames   = new String[3];
      m_arrXvoFldNames  = new String[3];
      m_arrXvoFldTypes  = new int[3];

      m_arrDbFldNames[0]  = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1]  = "msg_id";
      m_arrXvoFldNames[1] = "MsgId";
      m_arrXvoFldTypes[1] = -65536;
      m_arrDbFldNames[2]  = "verbosity_level";
      m_arrXvoFldNames[2] = "VerbosityLevel";
      m_arrXvoFldTypes[2] = 1280;
   }

   /**
    * Case-insensitive scan, so "MSG_ID" yields "MsgId"; null in or no match gives null.
    */
   protected String getXvoFieldName(String dbFieldName)
   {
      if (dbFieldName == null)
      {
         return null;
      }

      String xvoFieldName = null;

      for (int i = 0; i < 3; i++)
      {
         if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
         {
            xvoFieldName = m_arrXvoFldNames[i];
            break;
         }
      }

      return xvoFieldName;
   }

   protected String getDbFieldName(String xvoFieldName)
   {
      if (xvoFieldName == null)
      {
         return null;
      }

      String dbFieldName = null;

      for (int i = 0; i < 3; i++)
      {
         if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
         {
            dbFieldName = m_arrDbFldNames[i];
            break;
         }
      }

      return dbFieldName;
   }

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
