' Usage: cscript //nologo de_permissions.vbs <file>
' Prints "mode,owner" for the file, as DEVersionPatch decides the DE security mode from setenv.sh
' on Unix: write for everyone -> global,null; write for a group -> group,<group>; otherwise
' singleUser,<owner>. Prints RESULT_UNKNOWN when the file's security cannot be read.
Option Explicit

' FILE_WRITE_DATA, FILE_APPEND_DATA, GENERIC_ALL, GENERIC_WRITE
Const WRITE_RIGHTS = &H50000006

Dim result
result = "RESULT_UNKNOWN"
On Error Resume Next
result = DESecurityMode(WScript.Arguments(0))
If Err.Number <> 0 Then result = "RESULT_UNKNOWN"
On Error GoTo 0
WScript.Echo result

Function DESecurityMode(fileName)
    Dim fso, path, wmi, setting, sd, ace, groupName
    DESecurityMode = "RESULT_UNKNOWN"
    Set fso = CreateObject("Scripting.FileSystemObject")
    path = fso.GetAbsolutePathName(Replace(fileName, "/", "\"))
    If Not fso.FileExists(path) Then Exit Function
    Set wmi = GetObject("winmgmts:{impersonationLevel=impersonate}!\\.\root\cimv2")
    Set setting = wmi.Get("Win32_LogicalFileSecuritySetting.Path='" & _
        Replace(Replace(path, "\", "\\"), "'", "\'") & "'")
    If setting.GetSecurityDescriptor(sd) <> 0 Then Exit Function
    ' No DACL at all: everyone has full access.
    If IsNull(sd.DACL) Then
        DESecurityMode = "global,null"
        Exit Function
    End If
    groupName = ""
    For Each ace In sd.DACL
        ' Access-allowed entries that grant a write right
        If ace.AceType = 0 And (ace.AccessMask And WRITE_RIGHTS) <> 0 Then
            Select Case ace.Trustee.SIDString
                Case "S-1-1-0", "S-1-5-11", "S-1-5-32-545"
                    ' Everyone, Authenticated Users, Users: the world may write
                    DESecurityMode = "global,null"
                    Exit Function
                Case "S-1-5-18", "S-1-5-32-544", "S-1-3-0"
                    ' SYSTEM, Administrators, CREATOR OWNER write everywhere: they tell nothing
                Case Else
                    If groupName = "" And IsGroup(wmi, ace.Trustee.SIDString) Then
                        groupName = ace.Trustee.Name
                    End If
            End Select
        End If
    Next
    If groupName <> "" Then
        DESecurityMode = "group," & groupName
    Else
        DESecurityMode = "singleUser," & sd.Owner.Name
    End If
End Function

Function IsGroup(wmi, sid)
    IsGroup = wmi.ExecQuery("SELECT SID FROM Win32_Group WHERE SID='" & sid & "'").Count > 0
End Function
