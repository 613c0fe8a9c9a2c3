#!/usr/bin/env python3
"""Resolve a pom.xml merge conflict: keep 'ours', with the exclude list = the given files excluded on
BOTH sides, plus excludes either side added that the merge base did not have (new files held back)."""
import re, subprocess
def show(ref):
    return subprocess.run(['git','show',f'{ref}:pom.xml'],capture_output=True,text=True,check=True).stdout
base, ours, theirs = show(':1'), show(':2'), show(':3')
ex = lambda s: set(re.findall(r'<exclude>([^<]+)</exclude>', s))
b, o, t = ex(base), ex(ours), ex(theirs)
keep = sorted((o & t) | (o - b) | (t - b))
block = '\n'.join(f'              <exclude>{e}</exclude>' for e in keep)
out = re.sub(r'(<excludes>\n)(?:\s*(?:<exclude>[^<]+</exclude>|<!--[^>]*-->)\n)*(\s*</excludes>)',
             lambda m: m.group(1)+block+'\n'+m.group(2), ours, count=1)
open('pom.xml','w').write(out)
print(len(o), len(t), '->', len(keep))
