/*
 * Maps one row of the x_3_snapshot_view database view onto the generic Xvo value store, with each
 * column exposed as a typed getter and setter that reads or writes the superclass under the
 * column's database name. Three static parallel arrays are filled once in the static block and
 * share one index per column: the database name, the Xvo-style name and an int type code. The two
 * lookup methods translate between the name forms by searching those arrays, and the protected
 * accessors hand the arrays out. isView reports true, and the key is x_3_report_objid, the column
 * at index 0.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class X3SnapshotViewVo extends Xvo
{
   private static final long serialVersionUID = 117944172044461L;
   /**
    * Returned unchanged by getDBObjectTypeId for every instance of this class.
    */
   private static final int dbObjectTypeID = 2453;
   /**
    * Shared by all instances and written only by the static block. Index i here, in
    * m_arrXvoFldNames and in m_arrXvoFldTypes describes the same column, so the three arrays must
    * keep the same length and order.
    */
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   public X3SnapshotViewVo()
   {
      super("x_3_snapshot_view",false);
   }

   /**
    * Keeps only the text after the last colon as the key, so "a:b:42" becomes "42". With no colon,
    * lastIndexOf gives -1, the start index becomes 0 and the whole string is kept. A null id
    * reaches the setter unchanged.
    */
   public X3SnapshotViewVo(final String pkObjid)
   {
      super("x_3_snapshot_view",false);
      String objid = pkObjid;
      if (objid != null)
         objid = objid.substring(objid.lastIndexOf(":")+1);
      setX3ReportObjid(objid);
   }

   /**
    * Must equal the database name at index 0 of m_arrDbFldNames, which is the column that the id
    * constructor and setX3ReportObjid write.
    */
   protected final String getKeyFieldName_()
   {
      return("x_3_report_objid");
   }

   public int getDBObjectTypeId()
   {
      return(dbObjectTypeID);
   }

   public boolean isView()
   {
      return(true);
   }

   /**
    * A field counts as empty only when it is empty under the name given and also under the
    * database name found by getDbFieldName, so callers may pass either "X3Status" or "x_3_status".
    * An unknown name translates to null, and that null is what the second check receives.
    */
   public boolean isEmpty(String xvoFieldName)
   {
      if (super.isEmpty(xvoFieldName))
         return(super.isEmpty(getDbFieldName(xvoFieldName)));

      return(false);
   }

   /**
    * Dirty if either the given name or its database-name translation is marked dirty. The
    * translation is only looked up when the first check returns false, and an unknown name is
    * passed on as null.
    */
   public boolean isFieldDirty(String xvoFieldName)
   {
      if (super.checkFieldDirty(xvoFieldName))
         return(true);

      return(super.checkFieldDirty(getDbFieldName(xvoFieldName)));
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
    * Builds a fresh instance through the no-arg constructor, so the key starts unset, then has the
    * superclass copy this object's state into it.
    */
   public X3SnapshotViewVo cloneMe()
   {
      X3SnapshotViewVo obj = new X3SnapshotViewVo();
      super.copyMe_(obj);
      return(obj);
   }

   public void copyMe(Xvo destObj)
   {
      super.copyMe_(destObj);
   }

   public boolean equals(Xvo anotherObj)
   {
      return(super.equals_(anotherObj));
   }

   public String toString()
   {
      return(super.toString_());
   }

   /**
    * Each accessor from here down reads or writes the superclass store keyed by the column's
    * database name, using the same strings as the static block. The two date columns, create and
    * last update, use the date variants and all other columns use the string variants.
    */
   public String getX3ReportObjid()
   {
      return(super.getStringValue("x_3_report_objid"));
   }

   public void setX3ReportObjid(String value)
   {
      super.setStringValue("x_3_report_objid",value);
   }

   public String getX3ReportId()
   {
      return(super.getStringValue("x_3_report_id"));
   }

   public void setX3ReportId(String value)
   {
      super.setStringValue("x_3_report_id",value);
   }

   public String getX3ExceptionObjid()
   {
      return(super.getStringValue("x_3_exception_objid"));
   }

   public void setX3ExceptionObjid(String value)
   {
      super.setStringValue("x_3_exception_objid",value);
   }

   public String getX3ExceptionId()
   {
      return(super.getStringValue("x_3_exception_id"));
   }

   public void setX3ExceptionId(String value)
   {
      super.setStringValue("x_3_exception_id",value);
   }

   public String getX3Status()
   {
      return(super.getStringValue("x_3_status"));
   }

   public void setX3Status(String value)
   {
      super.setStringValue("x_3_status",value);
   }

   public String getX3Comment()
   {
      return(super.getStringValue("x_3_comment"));
   }

   public void setX3Comment(String value)
   {
      super.setStringValue("x_3_comment",value);
   }

   public Date getX3CreateDate()
   {
      return(super.getDateValue("x_3_create_date"));
   }

   public void setX3CreateDate(Date value)
   {
      super.setDateValue("x_3_create_date",value);
   }

   public String getX3Username()
   {
      return(super.getStringValue("x_3_username"));
   }

   public void setX3Username(String value)
   {
      super.setStringValue("x_3_username",value);
   }

   public String getX3UserIp()
   {
      return(super.getStringValue("x_3_user_ip"));
   }

   public void setX3UserIp(String value)
   {
      super.setStringValue("x_3_user_ip",value);
   }

   public String getX3Activity()
   {
      return(super.getStringValue("x_3_activity"));
   }

   public void setX3Activity(String value)
   {
      super.setStringValue("x_3_activity",value);
   }

   public String getX3SourceName()
   {
      return(super.getStringValue("x_3_source_name"));
   }

   public void setX3SourceName(String value)
   {
      super.setStringValue("x_3_source_name",value);
   }

   public String getX3ExceptionType()
   {
      return(super.getStringValue("x_3_exception_type"));
   }

   public void setX3ExceptionType(String value)
   {
      super.setStringValue("x_3_exception_type",value);
   }

   public String getX3ExceptionMessage()
   {
      return(super.getStringValue("x_3_exception_message"));
   }

   public void setX3ExceptionMessage(String value)
   {
      super.setStringValue("x_3_exception_message",value);
   }

   public String getX3CausedByType()
   {
      return(super.getStringValue("x_3_caused_by_type"));
   }

   public void setX3CausedByType(String value)
   {
      super.setStringValue("x_3_caused_by_type",value);
   }

   public String getX3CausedByMessage()
   {
      return(super.getStringValue("x_3_caused_by_message"));
   }

   public void setX3CausedByMessage(String value)
   {
      super.setStringValue("x_3_caused_by_message",value);
   }

   public String getX3BuildNumber()
   {
      return(super.getStringValue("x_3_build_number"));
   }

   public void setX3BuildNumber(String value)
   {
      super.setStringValue("x_3_build_number",value);
   }

   public Date getX3LastUpdateDate()
   {
      return(super.getDateValue("x_3_last_update_date"));
   }

   public void setX3LastUpdateDate(Date value)
   {
      super.setDateValue("x_3_last_update_date",value);
   }

   public String getX3LastUpdateUser()
   {
      return(super.getStringValue("x_3_last_update_user"));
   }

   public void setX3LastUpdateUser(String value)
   {
      super.setStringValue("x_3_last_update_user",value);
   }

   public String getX3LastUpdateUserIp()
   {
      return(super.getStringValue("x_3_last_update_user_ip"));
   }

   public void setX3LastUpdateUserIp(String value)
   {
      super.setStringValue("x_3_last_update_user_ip",value);
   }

   public String getX3FocusMainName()
   {
      return(super.getStringValue("x_3_focus_main_name"));
   }

   public void setX3FocusMainName(String value)
   {
      super.setStringValue("x_3_focus_main_name",value);
   }

   public String getX3FocusMainValue()
   {
      return(super.getStringValue("x_3_focus_main_value"));
   }

   public void setX3FocusMainValue(String value)
   {
      super.setStringValue("x_3_focus_main_value",value);
   }

   public String getX3FocusSubName()
   {
      return(super.getStringValue("x_3_focus_sub_name"));
   }

   public void setX3FocusSubName(String value)
   {
      super.setStringValue("x_3_focus_sub_name",value);
   }

   public String getX3FocusSubValue()
   {
      return(super.getStringValue("x_3_focus_sub_value"));
   }

   public void setX3FocusSubValue(String value)
   {
      super.setStringValue("x_3_focus_sub_value",value);
   }

   public String getX3MethodName()
   {
      return(super.getStringValue("x_3_method_name"));
   }

   public void setX3MethodName(String value)
   {
      super.setStringValue("x_3_method_name",value);
   }

   /**
    * Linear, case-insensitive search of the database names that returns the Xvo name at the
    * matching index. For example, "X_3_STATUS" matches index 4 and yields "X3Status". Null input
    * or an unknown name gives null, and the first match wins. The bound 24 is the array length and
    * has to change with it.
    */
   protected String getXvoFieldName(String dbFieldName)
   {
      if (dbFieldName == null)
         return(null);
      String xvoFieldName = null;
      for (int idx = 0; idx < 24; idx++)
      {
         if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
         {
            xvoFieldName = m_arrXvoFldNames[idx];
            break;
         }
      }
      return(xvoFieldName);
   }

   /**
    * Reverse of getXvoFieldName: "x3status" matches "X3Status" at index 4 ignoring case and
    * returns "x_3_status". An unknown name gives null, which isEmpty and isFieldDirty then pass to
    * the superclass.
    */
   protected String getDbFieldName(String xvoFieldName)
   {
      if (xvoFieldName == null)
         return(null);
      String dbFieldName = null;
      for (int idx = 0; idx < 24; idx++)
      {
         if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
         {
            dbFieldName = m_arrDbFldNames[idx];
            break;
         }
      }
      return(dbFieldName);
   }

   /**
    * Returns the database-name array, the same one getXvoDbFields_ returns, not the Xvo names. It
    * hands out the shared static array itself, so any change a caller makes is seen by every
    * instance.
    */
   protected String[] getXvoFields()
   {
      return(m_arrDbFldNames);
   }

   protected final String[] getXvoDbFields_()
   {
      return(m_arrDbFldNames);
   }

   /**
    * The type codes line up by index with both name arrays, so entry 4 belongs to x_3_status. The
    * values are used exactly as stored here.
    */
   protected final int[] getXvoDbFieldTypes_()
   {
      return(m_arrXvoFldTypes);
   }

   /**
    * Runs once when the class loads, before any instance exists, so the lookup loops never meet
    * null arrays. Adding a column means adding an entry at the same index in all three arrays,
    * raising the three sizes and the loop bounds, and adding an accessor pair.
    */
   static
   {
      m_arrDbFldNames = new String[24];
      m_arrXvoFldNames = new String[24];
      m_arrXvoFldTypes = new int[24];
      m_arrDbFldNames[0]="x_3_report_objid";
      m_arrXvoFldNames[0]="X3ReportObjid";
      m_arrXvoFldTypes[0]=0;
      m_arrDbFldNames[1]="x_3_report_id";
      m_arrXvoFldNames[1]="X3ReportId";
      m_arrXvoFldTypes[1]=16711687;
      m_arrDbFldNames[2]="x_3_exception_objid";
      m_arrXvoFldNames[2]="X3ExceptionObjid";
      m_arrXvoFldTypes[2]=256;
      m_arrDbFldNames[3]="x_3_exception_id";
      m_arrXvoFldNames[3]="X3ExceptionId";
      m_arrXvoFldTypes[3]=16711687;
      m_arrDbFldNames[4]="x_3_status";
      m_arrXvoFldNames[4]="X3Status";
      m_arrXvoFldTypes[4]=655367;
      m_arrDbFldNames[5]="x_3_comment";
      m_arrXvoFldNames[5]="X3Comment";
      m_arrXvoFldTypes[5]=-65528;
      m_arrDbFldNames[6]="x_3_create_date";
      m_arrXvoFldNames[6]="X3CreateDate";
      m_arrXvoFldTypes[6]=-65527;
      m_arrDbFldNames[7]="x_3_username";
      m_arrXvoFldNames[7]="X3Username";
      m_arrXvoFldTypes[7]=3932167;
      m_arrDbFldNames[8]="x_3_user_ip";
      m_arrXvoFldNames[8]="X3UserIp";
      m_arrXvoFldTypes[8]=2555911;
      m_arrDbFldNames[9]="x_3_activity";
      m_arrXvoFldNames[9]="X3Activity";
      m_arrXvoFldTypes[9]=1310727;
      m_arrDbFldNames[10]="x_3_source_name";
      m_arrXvoFldNames[10]="X3SourceName";
      m_arrXvoFldTypes[10]=16711687;
      m_arrDbFldNames[11]="x_3_exception_type";
      m_arrXvoFldNames[11]="X3ExceptionType";
      m_arrXvoFldTypes[11]=16711687;
      m_arrDbFldNames[12]="x_3_exception_message";
      m_arrXvoFldNames[12]="X3ExceptionMessage";
      m_arrXvoFldTypes[12]=16711687;
      m_arrDbFldNames[13]="x_3_caused_by_type";
      m_arrXvoFldNames[13]="X3CausedByType";
      m_arrXvoFldTypes[13]=16711687;
      m_arrDbFldNames[14]="x_3_caused_by_message";
      m_arrXvoFldNames[14]="X3CausedByMessage";
      m_arrXvoFldTypes[14]=16711687;
      m_arrDbFldNames[15]="x_3_build_number";
      m_arrXvoFldNames[15]="X3BuildNumber";
      m_arrXvoFldTypes[15]=3276807;
      m_arrDbFldNames[16]="x_3_last_update_date";
      m_arrXvoFldNames[16]="X3LastUpdateDate";
      m_arrXvoFldTypes[16]=-65527;
      m_arrDbFldNames[17]="x_3_last_update_user";
      m_arrXvoFldNames[17]="X3LastUpdateUser";
      m_arrXvoFldTypes[17]=3932167;
      m_arrDbFldNames[18]="x_3_last_update_user_ip";
      m_arrXvoFldNames[18]="X3LastUpdateUserIp";
      m_arrXvoFldTypes[18]=2555911;
      m_arrDbFldNames[19]="x_3_focus_main_name";
      m_arrXvoFldNames[19]="X3FocusMainName";
      m_arrXvoFldTypes[19]=16711687;
      m_arrDbFldNames[20]="x_3_focus_main_value";
      m_arrXvoFldNames[20]="X3FocusMainValue";
      m_arrXvoFldTypes[20]=16711687;
      m_arrDbFldNames[21]="x_3_focus_sub_name";
      m_arrXvoFldNames[21]="X3FocusSubName";
      m_arrXvoFldTypes[21]=16711687;
      m_arrDbFldNames[22]="x_3_focus_sub_value";
      m_arrXvoFldNames[22]="X3FocusSubValue";
      m_arrXvoFldTypes[22]=16711687;
      m_arrDbFldNames[23]="x_3_method_name";
      m_arrXvoFldNames[23]="X3MethodName";
      m_arrXvoFldTypes[23]=16711687;
   }
}
