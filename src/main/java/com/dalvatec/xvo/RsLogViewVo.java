/*
 * Holds one row of the rs_log_view view as a value object. Its getters and setters read and write
 * values that Xvo keeps keyed by the lowercase column names. The static block fills three parallel
 * arrays: column name, property-style name and type code. getXvoFieldName and getDbFieldName
 * search these arrays, and getXvoDbFields_ and getXvoDbFieldTypes_ hand them to Xvo. isEmpty and
 * isFieldDirty accept either name form by checking the given name first and then its mapped column
 * name. isView reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class RsLogViewVo extends Xvo
{
     private static final long serialVersionUID = 117945675339509L;

     private static final int dbObjectTypeID = 6046;

     /**
      * Filled once by the static block and shared by every instance. Entry i in each of the three
      * arrays describes the same column, so the arrays must stay the same length and in the same
      * order.
      */
     private static String[] m_arrDbFldNames = null;
     private static String[] m_arrXvoFldNames = null;
     private static int[] m_arrXvoFldTypes = null;

     /**
      * Every accessor passes the column name exactly as listed in m_arrDbFldNames as the key, so
      * renaming a column means changing both the accessor string and the array entry.
      */
     public String getObjid()
     {
          return super.getStringValue("objid");
     }

     public void setObjid(String value)
     {
          super.setStringValue("objid", value);
     }

     public String getLogObjid()
     {
          return super.getStringValue("log_objid");
     }

     public void setLogObjid(String value)
     {
          super.setStringValue("log_objid", value);
     }

     /**
      * Both date columns go through getDateValue and setDateValue and are keyed separately, so
      * log_creation_date and creation_date never share a value.
      */
     public Date getLogCreationDate()
     {
          return super.getDateValue("log_creation_date");
     }

     public void setLogCreationDate(Date date)
     {
          super.setDateValue("log_creation_date", date);
     }

     public short getFocusType()
     {
          return super.getShortValue("focus_type");
     }

     public void setFocusType(short value)
     {
          super.setShortValue("focus_type", value);
     }

     public int getFocusLowid()
     {
          return super.getIntValue("focus_lowid");
     }

     public void setFocusLowid(int value)
     {
          super.setIntValue("focus_lowid", value);
     }

     public Date getCreationDate()
     {
          return super.getDateValue("creation_date");
     }

     public void setCreationDate(Date date)
     {
          super.setDateValue("creation_date", date);
     }

     public String getMsgText()
     {
          return super.getStringValue("msg_text");
     }

     public void setMsgText(String value)
     {
          super.setStringValue("msg_text", value);
     }

     public String getMsgType()
     {
          return super.getStringValue("msg_type");
     }

     public void setMsgType(String value)
     {
          super.setStringValue("msg_type", value);
     }

     public int getMsgTypeId()
     {
          return super.getIntValue("msg_type_id");
     }

     public void setMsgTypeId(int value)
     {
          super.setIntValue("msg_type_id", value);
     }

     public String getSessionObjid()
     {
          return super.getStringValue("session_objid");
     }

     public void setSessionObjid(String value)
     {
          super.setStringValue("session_objid", value);
     }

     public String getRsName()
     {
          return super.getStringValue("rs_name");
     }

     public void setRsName(String value)
     {
          super.setStringValue("rs_name", value);
     }

     public String getRsObjid()
     {
          return super.getStringValue("rs_objid");
     }

     public void setRsObjid(String value)
     {
          super.setStringValue("rs_objid", value);
     }

// Construction
     public RsLogViewVo()
     {
          // Passes false as the second Xvo argument. Unlike the table-backed value objects, this
          // class has no constructor that lets a caller choose that flag.
          super("rs_log_view", false);
     }

     public RsLogViewVo(String objid)
     {
           super("rs_log_view", false);
           // Keeps only the text after the last colon, so "rs_log_view:42" becomes "42". A string
           // with no colon is kept whole, because lastIndexOf gives -1 and the substring starts at
           // 0. A null objid skips the trim and is stored as null.
           if(objid != null)
           {
               objid = objid.substring(objid.lastIndexOf(":") + 1);
           }
           setObjid(objid);
    }
// Inherited methods

     protected final String getKeyFieldName_(){ return "objid"; }
     public int getDBObjectTypeId(){ return dbObjectTypeID; }

     public boolean isView()
     {
        return true;
     }
     public boolean isEmpty(String fieldName)
     {
            // Counts a field as empty only if it is empty under the given name and also under its
            // mapped column name; "MsgText" is checked as "MsgText" and then "msg_text". A name
            // with no mapping makes getDbFieldName return null, and that null is what the second
            // check receives.
            if (super.isEmpty(fieldName)) {
                return super.isEmpty(getDbFieldName(fieldName));
            }
            return  false;
     }

     public boolean isFieldDirty(String fieldName)
     {
            // Reports dirty if either the given name or its mapped column name is flagged. A hit
            // on the given name returns before the mapping lookup runs.
            if (super.checkFieldDirty(fieldName)) {
                return  true;
            }
            return  super.checkFieldDirty(getDbFieldName(fieldName));
     }

     public void clearDirtyFlags()
     {
         markAllFieldsClean();
     }

     public void checkData()
     {
           super.checkData_();
     }

     public RsLogViewVo cloneMe()
     {
          // Builds an empty instance through the no-argument constructor, then lets copyMe_ fill
          // it from this object, so the copy carries the same false flag passed to Xvo.
          RsLogViewVo vo = new RsLogViewVo();
          super.copyMe_(vo);
          return vo;
     }

     public void copyMe(Xvo xvo)
     {
           super.copyMe_(xvo);
     }

     /**
      * Overloads rather than overrides Object.equals, so it runs only when the argument's static
      * type is Xvo. Collections that call equals(Object) do not reach it.
      */
     public boolean equals(Xvo xvo)
     {
          return super.equals_(xvo);
     }

     public String toString()
     {
          return super.toString_();
     }

     static
     {
	// Sizes all three arrays for twelve columns. Adding a column means raising all three lengths
	// and filling the same new index in each array.
	m_arrDbFldNames = new String[12];
	m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

        // Index 0 is the key column that getKeyFieldName_ names. The type codes are only stored
        // here and returned unchanged by getXvoDbFieldTypes_.
        m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "log_objid";
	m_arrXvoFldNames[1] = "LogObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "log_creation_date";
	m_arrXvoFldNames[2] = "LogCreationDate";
        m_arrXvoFldTypes[2] = -65527;

        m_arrDbFldNames[3] = "focus_type";
	m_arrXvoFldNames[3] = "FocusType";
        m_arrXvoFldTypes[3] = -65535;

        m_arrDbFldNames[4] = "focus_lowid";
	m_arrXvoFldNames[4] = "FocusLowid";
        m_arrXvoFldTypes[4] = -65536;

        m_arrDbFldNames[5] = "creation_date";
	m_arrXvoFldNames[5] = "CreationDate";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "msg_text";
	m_arrXvoFldNames[6] = "MsgText";
        m_arrXvoFldTypes[6] = 16711687;

        m_arrDbFldNames[7] = "msg_type";
	m_arrXvoFldNames[7] = "MsgType";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "msg_type_id";
	m_arrXvoFldNames[8] = "MsgTypeId";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "session_objid";
	m_arrXvoFldNames[9] = "SessionObjid";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "rs_name";
	m_arrXvoFldNames[10] = "RsName";
        m_arrXvoFldTypes[10] = 2097159;

        m_arrDbFldNames[11] = "rs_objid";
	m_arrXvoFldNames[11] = "RsObjid";
        m_arrXvoFldTypes[11] = 256;

     }
     /**
      * Scans the column names in order with a case-insensitive compare and returns the
      * property-style name at the first match, so "FOCUS_TYPE" gives "FocusType". A null argument
      * or no match gives null.
      */
     protected String getXvoFieldName(String dbName)
     {
           if (dbName == null)  return null;
           String xvoName = null;
           int arrLen = m_arrDbFldNames.length;
           for (int i = 0; i < arrLen; i++) {
              if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoName = m_arrXvoFldNames[i];
                break;
              }
           }
           return xvoName;
     }

     /**
      * Does the reverse lookup: "logcreationdate" matches "LogCreationDate" regardless of case and
      * yields "log_creation_date". An unknown or null name yields null.
      */
     protected String getDbFieldName(String xvoName)
     {
           if (xvoName == null)  return null;
           String dbName = null;
           int arrLen = m_arrXvoFldNames.length;
           for (int i = 0; i < arrLen; i++) {
              if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbName = m_arrDbFldNames[i];
                break;
              }
           }
           return dbName;
     }

     /**
      * Returns the column-name array, the same object as getXvoDbFields_, not the property-style
      * names. Callers get the shared static array itself, so writing into it changes the mapping
      * for every instance.
      */
     protected String[] getXvoFields()
     {
         return m_arrDbFldNames;
     }

     protected final String[] getXvoDbFields_(){ return m_arrDbFldNames; }
     protected final int[] getXvoDbFieldTypes_(){ return m_arrXvoFldTypes; }

}// Class
