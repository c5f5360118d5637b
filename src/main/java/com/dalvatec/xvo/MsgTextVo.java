/*
 * Represents one row of the msg_text table on top of the Xvo base class, with typed accessors that
 * read and write named columns through the base class's generic getters and setters. A static
 * initializer fills three parallel arrays with each column's database name, property-style name
 * and type code. The two name lookups search these arrays, and the protected accessors at the end
 * return them. isEmpty and isFieldDirty accept either spelling of a field name, and objid is the
 * key column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MsgTextVo
            extends Xvo
{
   static private final long serialVersionUID = 117944750418897L;

   static private final int dbObjectTypeID = 5138;

   @Override
   public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
   @Override
   public void setClfyObjid(ClfyObjid objid) { super.setClfyObjid(objid); }
   @Override
   public boolean isNewRow() { return super.isNewRow(); }
   @Override
   public void setNewRow(boolean newRow) { super.setNewRow(newRow); }

   protected final String getKeyFieldName_() { return "objid"; }

   public MsgTextVo()
   {
      super("msg_text",false);
   }

   public MsgTextVo(String objid)
   {
      super("msg_text",false);

      // Strip the type code part of the Object ID if present
      if (objid != null)
      {
         // Keeps only the text after the last colon, so "abc:123" becomes "123"; with no colon,
         // lastIndexOf gives -1, the start index becomes 0 and the whole string is kept.
         objid = objid.substring(objid.lastIndexOf(":") + 1);
      }

      setObjid(objid);
   }

   public MsgTextVo(boolean newRow)
   {
      super("msg_text",newRow);
   }

   public int getDBObjectTypeId() { return dbObjectTypeID; }

   public void setLookupByObjid(ClfyObjid objid)
   {
      if (objid != null)
      {
         setObjid(objid.getObjid());
      }
   }

   public ClfyObjid getLookupByObjid()
   {
      if (getObjid() != null)
      {
         return new ClfyObjid("msg_text", getObjid());
      }

      return null;
   }

   public boolean isView() { return false; }

   @Override
   public boolean isEmpty(String fieldName)
   {
      // Checks the name as given first, and only when that reads as empty maps it from the
      // property spelling (for example "MsgText" to "msg_text") and checks again, so the field
      // counts as empty only if both spellings are empty; an unmatched name maps to null, which is
      // what the second check then receives.
      if (super.isEmpty(fieldName))
      {
         return super.isEmpty(getDbFieldName(fieldName));
      }

     return false;
   }

   public boolean isFieldDirty(String fieldName)
   {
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

   public MsgTextVo cloneMe()
   {
      MsgTextVo vo = new MsgTextVo();
      super.copyMe_(vo);
      return vo;
   }

   /**
    * Copies this object's values into the argument, the same direction cloneMe relies on; nothing
    * is read from the argument.
    */
   public void copyMe(Xvo xvo)
   {
      super.copyMe_(xvo);
   }

   /**
    * The parameter type is Xvo, so this overloads rather than overrides Object.equals, and callers
    * using equals(Object), such as collections, do not reach it.
    */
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

   public byte getMsgType() { return super.getByteValue("msg_type"); }
   public void setMsgType(byte msgType) { super.setByteValue("msg_type", msgType); }

   public byte getMsgStep() { return super.getByteValue("msg_step"); }
   public void setMsgStep(byte msgStep) { super.setByteValue("msg_step", msgStep); }

   public Date getOutMsgDt() { return super.getDateValue("out_msg_dt"); }
   public void setOutMsgDt(Date date) { super.setDateValue("out_msg_dt", date); }

   public String getMsgText() { return super.getStringValue("msg_text"); }
   public void setMsgText(String msgText) { super.setStringValue("msg_text", msgText); }

   public String getMsgText2msgProcess() { return super.getStringValue("msg_text2msg_process"); }

   static private String[] m_arrDbFldNames = null;
   static private String[] m_arrXvoFldNames = null;
   static private int[] m_arrXvoFldTypes = null;

   /**
    * Runs once at class load; the length 6 must match the loop bounds in both name lookups, so
    * adding a column means extending all three arrays and those bounds together.
    */
   static
   {
      m_arrDbFldNames   = new String[6];
      m_arrXvoFldNames  = new String[6];
      m_arrXvoFldTypes  = new int[6];

      m_arrDbFldNames[0]  = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1]  = "msg_type";
      m_arrXvoFldNames[1] = "MsgType";
      m_arrXvoFldTypes[1] = -65534;
      m_arrDbFldNames[2]  = "msg_step";
      m_arrXvoFldNames[2] = "MsgStep";
      m_arrXvoFldTypes[2] = -65534;
      m_arrDbFldNames[3]  = "out_msg_dt";
      m_arrXvoFldNames[3] = "OutMsgDt";
      m_arrXvoFldTypes[3] = -65527;
      m_arrDbFldNames[4]  = "msg_text";
      m_arrXvoFldNames[4] = "MsgText";
      m_arrXvoFldTypes[4] = -65528;
      m_arrDbFldNames[5]  = "msg_text2msg_process";
      m_arrXvoFldNames[5] = "MsgText2msgProcess";
      m_arrXvoFldTypes[5] = 256;
   }

   /**
    * Case-insensitive linear scan from database name to property name, so "MSG_STEP" yields
    * "MsgStep"; a null or unmatched name yields null.
    */
   protected String getXvoFieldName(String dbFieldName)
   {
      if (dbFieldName == null)
      {
         return null;
      }

      String xvoFieldName = null;

      for (int i = 0; i < 6; i++)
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

      for (int i = 0; i < 6; i++)
      {
         if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
         {
            dbFieldName = m_arrDbFldNames[i];
            break;
         }
      }

      return dbFieldName;
   }

   /**
    * Returns the database names rather than the property names, and returns the shared static
    * array itself, so a caller that writes into it changes the mapping for every instance.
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
