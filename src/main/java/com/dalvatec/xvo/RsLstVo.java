/*
 * Holds one row of rs_lst as a value object marked as a view, with String and short accessors
 * keyed by the eleven column names. Three static parallel arrays pair each column with a
 * property-style name and a type code. Xvo reads these arrays through getXvoDbFields_ and
 * getXvoDbFieldTypes_, and they drive the two case-insensitive name lookups. isEmpty and
 * isFieldDirty check a field under the given name and then under its mapped column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class RsLstVo extends Xvo
{
     private static final long serialVersionUID = 117946145277873L;

     private static final int dbObjectTypeID = 5395;

     /**
      * Shared static tables filled by the static block; index i of each array refers to the same
      * column of rs_lst.
      */
     private static String[] m_arrDbFldNames = null;
     private static String[] m_arrXvoFldNames = null;
     private static int[] m_arrXvoFldTypes = null;

     public String getObjid()
     {
          return super.getStringValue("objid");
     }

     public void setObjid(String value)
     {
          super.setStringValue("objid", value);
     }

     public String getConObjid()
     {
          return super.getStringValue("con_objid");
     }

     public void setConObjid(String value)
     {
          super.setStringValue("con_objid", value);
     }

     public String getRsrcObjid()
     {
          return super.getStringValue("rsrc_objid");
     }

     public void setRsrcObjid(String value)
     {
          super.setStringValue("rsrc_objid", value);
     }

     public String getUsrObjid()
     {
          return super.getStringValue("usr_objid");
     }

     public void setUsrObjid(String value)
     {
          super.setStringValue("usr_objid", value);
     }

     public String getFirstName()
     {
          return super.getStringValue("first_name");
     }

     public void setFirstName(String value)
     {
          super.setStringValue("first_name", value);
     }

     public String getLastName()
     {
          return super.getStringValue("last_name");
     }

     public void setLastName(String value)
     {
          super.setStringValue("last_name", value);
     }

     /**
      * The four short columns, request_state, source_type, type and dest_type, all go through
      * getShortValue and setShortValue with their own keys.
      */
     public short getRequestState()
     {
          return super.getShortValue("request_state");
     }

     public void setRequestState(short value)
     {
          super.setShortValue("request_state", value);
     }

     public String getLoginName()
     {
          return super.getStringValue("login_name");
     }

     public void setLoginName(String value)
     {
          super.setStringValue("login_name", value);
     }

     public short getSourceType()
     {
          return super.getShortValue("source_type");
     }

     public void setSourceType(short value)
     {
          super.setShortValue("source_type", value);
     }

     public short getType()
     {
          return super.getShortValue("type");
     }

     public void setType(short value)
     {
          super.setShortValue("type", value);
     }

     public short getDestType()
     {
          return super.getShortValue("dest_type");
     }

     public void setDestType(short value)
     {
          super.setShortValue("dest_type", value);
     }

// Construction
     public RsLstVo()
     {
          super("rs_lst", false);
     }

     public RsLstVo(String objid)
     {
           super("rs_lst", false);
           // Strips any prefix up to and including the last colon, so "x:y:15" becomes "15", while
           // "15" stays "15". A null objid reaches setObjid unchanged.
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
     /**
      * A field is empty only when both its given name and its mapped column name test empty. For
      * "LoginName" the second test uses "login_name". An unmapped name sends null to the second
      * test.
      */
     public boolean isEmpty(String fieldName)
     {
            if (super.isEmpty(fieldName)) {
                return super.isEmpty(getDbFieldName(fieldName));
            }
            return  false;
     }

     /**
      * Short-circuits on the given name, and only on a miss does it map the name and check the
      * column name.
      */
     public boolean isFieldDirty(String fieldName)
     {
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

     public RsLstVo cloneMe()
     {
          // The copy starts from the no-argument constructor and is then filled by copyMe_, so its
          // contents are whatever copyMe_ transfers.
          RsLstVo vo = new RsLstVo();
          super.copyMe_(vo);
          return vo;
     }

     public void copyMe(Xvo xvo)
     {
           super.copyMe_(xvo);
     }

     /**
      * Takes an Xvo, not Object, so it is an overload and is not used by hash-based collections or
      * by equals(Object) callers.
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
	// Eleven slots per array, one per column in the order the accessors declare them.
	m_arrDbFldNames = new String[11];
	m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "con_objid";
	m_arrXvoFldNames[1] = "ConObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "rsrc_objid";
	m_arrXvoFldNames[2] = "RsrcObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "usr_objid";
	m_arrXvoFldNames[3] = "UsrObjid";
        m_arrXvoFldTypes[3] = 256;

        // first_name, last_name and login_name share the same type code, and so do the four short
        // columns. The codes are passed to Xvo as is.
        m_arrDbFldNames[4] = "first_name";
	m_arrXvoFldNames[4] = "FirstName";
        m_arrXvoFldTypes[4] = 1966087;

        m_arrDbFldNames[5] = "last_name";
	m_arrXvoFldNames[5] = "LastName";
        m_arrXvoFldTypes[5] = 1966087;

        m_arrDbFldNames[6] = "request_state";
	m_arrXvoFldNames[6] = "RequestState";
        m_arrXvoFldTypes[6] = -65535;

        m_arrDbFldNames[7] = "login_name";
	m_arrXvoFldNames[7] = "LoginName";
        m_arrXvoFldTypes[7] = 1966087;

        m_arrDbFldNames[8] = "source_type";
	m_arrXvoFldNames[8] = "SourceType";
        m_arrXvoFldTypes[8] = -65535;

        m_arrDbFldNames[9] = "type";
	m_arrXvoFldNames[9] = "Type";
        m_arrXvoFldTypes[9] = -65535;

        m_arrDbFldNames[10] = "dest_type";
	m_arrXvoFldNames[10] = "DestType";
        m_arrXvoFldTypes[10] = -65535;

     }
     /**
      * Returns the property-style name for a column compared without case, for example "Dest_Type"
      * gives "DestType". Null input or no match gives null.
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
      * Matches property-style names without case and returns the column at the same index, so
      * "usrobjid" gives "usr_objid". Anything else gives null.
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
      * Hands back the shared column-name array, not a copy; changes to it would affect every
      * RsLstVo.
      */
     protected String[] getXvoFields()
     {
         return m_arrDbFldNames;
     }

     protected final String[] getXvoDbFields_(){ return m_arrDbFldNames; }
     protected final int[] getXvoDbFieldTypes_(){ return m_arrXvoFldTypes; }

}// Class
